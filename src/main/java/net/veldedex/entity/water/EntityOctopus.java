/*
 * A medium swimmer, 0.8 by 0.8 with a base maximum health of 10, that moves as any EntitySwimming
 * does and, on the client only, releases a cloud of ink particles when it receives the hurt
 * status.
 */
package net.veldedex.entity.water;

import net.veldedex.client.particle.EntityOctopusInkFX;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityOctopus extends EntitySwimming {

    public EntityOctopus(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 0.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }

    /**
     * Status 2 tells the client this octopus was hurt; the client shows a puff of ink around it.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
        // The parent still handles every status, 2 included, so the usual hurt reaction plays
        // alongside the ink.
        super.func_70103_a(id);
        if (id == 2) {
            // Eight particles spread around a point 0.4 above the octopus's feet, with a Gaussian
            // spread of 0.5 across and 0.3 up or down.
            for (int i = 0; i < 8; ++i) {
                Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityOctopusInkFX(this.field_70170_p, this.field_70165_t + this.field_70146_Z.nextGaussian() * 0.5D,
                        this.field_70163_u + 0.4D + this.field_70146_Z.nextGaussian() * 0.3D, this.field_70161_v + this.field_70146_Z.nextGaussian() * 0.5D, 2.0F, 1.0F));
            }
        }
    }
}
