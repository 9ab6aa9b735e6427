/*
 * Winged bug drawn to light. Its favourite-block search scans the blocks around it for the first
 * light emitter and returns a spot up to one block to the side of it. It spawns only where the
 * light is below 8, and in bright light it adds extra to field_70708_bq every tick.
 */
package net.veldedex.entity.ambient;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityMoth extends EntityWingedBug {

    public EntityMoth(World worldIn){
        super(worldIn);
        this.func_70105_a(0.5F, 0.2F);
    }

    @Override
	protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
    }

    @Override
	protected BlockPos searchFavoriteBlock(){

        // The search box is the hitbox grown by 4 blocks on every side.
        AxisAlignedBB boundingBox = this.func_174813_aQ().func_72314_b(4.0D, 4.0D, 4.0D);
        int xMin = MathHelper.func_76128_c(boundingBox.field_72340_a);
        // Adding 1 before flooring lets the exclusive loop bound include the top cell; a box edge
        // at 10.3 gives a bound of 11, so x reaches 10.
        int xMax = MathHelper.func_76128_c(boundingBox.field_72336_d + 1.0D);
        int yMin = MathHelper.func_76128_c(boundingBox.field_72338_b);
        int yMax = MathHelper.func_76128_c(boundingBox.field_72337_e + 1.0D);
        int zMin = MathHelper.func_76128_c(boundingBox.field_72339_c);
        int zMax = MathHelper.func_76128_c(boundingBox.field_72334_f + 1.0D);

        // Look for a nearby light-emitting block and pick a spot close to it.
        for (int x = xMin; x < xMax; ++x){
            for (int y = yMin; y < yMax; ++y){
                for (int z = zMin; z < zMax; ++z){
                    IBlockState blockState = this.field_70170_p.func_180495_p(new BlockPos(x, y, z));

                    // The scan runs through x, then y, then z, so the first emitter in that order
                    // wins, not the nearest one.
                    if (blockState.func_177230_c().func_149750_m(blockState) > 0){
                        // Each offset is nextInt(2) minus nextInt(2), so -1, 0 or 1 on x and z,
                        // while y is kept.
                        return new BlockPos(x + this.field_70146_Z.nextInt(2) - this.field_70146_Z.nextInt(2), y,
                                z + this.field_70146_Z.nextInt(2) - this.field_70146_Z.nextInt(2));
                    }
                }
            }
        }
        return null;
    }


	protected SoundEvent func_184639_G(){
        return null;
    }

	protected SoundEvent func_184601_bQ(){
        return null;
    }

	protected SoundEvent func_184615_bR(){
        return null;
    }

    @Override
	public void func_70636_d(){
        float brightness = this.func_70013_c(1.0F);

        // Brightness above 0.5 adds 2 before the parent living update runs.
        if (brightness > 0.5F){
            this.field_70708_bq += 2;
        }

        super.func_70636_d();
    }

    @Override
	public boolean func_70601_bi(){
        int lightValue = this.field_70170_p.func_175699_k(new BlockPos(this));
        // A light level of 8 or more rejects the spawn before the inherited checks run.
        return lightValue < 8 && super.func_70601_bi();
    }
}
