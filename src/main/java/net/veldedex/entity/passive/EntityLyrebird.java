/*
 * Defines a small bird that panics, swims, wanders and watches players. Each sound request picks
 * at random from a fixed list of ambient, hurt or death sounds, and each request for func_70599_aP
 * returns a fresh Gaussian value. Its drop override always spawns 0 to 2 of one item, and adds 0
 * or 1 of another item only in one biome.
 */
package net.veldedex.entity.passive;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityLyrebird extends EntitySmallAnimal {
    private static final SoundEvent[] lyrebirdAmbientSounds = new SoundEvent[] {SoundEvents.field_187757_eG, SoundEvents.field_187636_O, SoundEvents.field_187558_ak, SoundEvents.field_187572_ar, SoundEvents.field_187881_gQ, SoundEvents.field_187571_bR};
    private static final SoundEvent[] lyrebirdHurtSounds = new SoundEvent[] { SoundEvents.field_187642_Q, SoundEvents.field_187588_az, SoundEvents.field_187539_bB, SoundEvents.field_187543_bD, SoundEvents.field_187741_cz };
    private static final SoundEvent[] lyrebirdDeathSounds = new SoundEvent[] { SoundEvents.field_187568_ap, SoundEvents.field_187820_el, SoundEvents.field_187856_fd, SoundEvents.field_187930_hd };

    public EntityLyrebird(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 0.8F);
        // Panic at priority 0 outranks swimming at 1.
        this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2F));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets the same two values as the kiwi, 0.25 and 6.0.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
    }

    @Override
    protected SoundEvent func_184639_G() {
        // Makes a uniform pick from the array; each of the three arrays is non-empty, which
        // nextInt requires.
        return lyrebirdAmbientSounds[field_70146_Z.nextInt(lyrebirdAmbientSounds.length)];
    }

    @Override
    protected SoundEvent func_184601_bQ() {
        return lyrebirdHurtSounds[field_70146_Z.nextInt(lyrebirdHurtSounds.length)];
    }

    @Override
    protected SoundEvent func_184615_bR() {
        return lyrebirdDeathSounds[field_70146_Z.nextInt(lyrebirdDeathSounds.length)];
    }

    @Override
    protected void func_180429_a(BlockPos pos, Block blockIn) {
        this.func_184185_a(SoundEvents.field_187538_aa, 0.15F, 1.0F);
    }

    @Override
    protected float func_70599_aP() {
        // Centred on 0.8 with a spread of 1, so the value changes on every call and can fall below
        // zero; for example, a draw of -1.5 gives -0.7.
        return (float) (this.field_70146_Z.nextGaussian() + 0.8F);
    }

    @Override
    protected void func_70628_a(boolean drop, int number) {
        // Only when the biome at its current position is Biomes.field_76782_w does it add 0 or 1
        // of Items.field_151081_bc, the same item that tempts the kiwi.
        if (this.field_70170_p.func_180494_b(this.func_180425_c()) == Biomes.field_76782_w) {
            func_145779_a(Items.field_151081_bc, field_70146_Z.nextInt(2));
        }
        // This drop happens in every biome, with a count from 0 to 2 that ignores both parameters.
        this.func_70099_a(new ItemStack(Items.field_151008_G, this.field_70146_Z.nextInt(3), 0), 0.5F);
    }
}
