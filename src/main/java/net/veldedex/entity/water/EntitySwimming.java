package net.veldedex.entity.water;

import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of the swimmers: in water each swims toward a random point within swimRange (and
 * swimRangeHeight up or down) at swimSpeed, and may leap out at the surface.
 */
public abstract class EntitySwimming extends EntityWaterMob {

    protected float swimRange = 8.0F;
    protected float swimRangeHeight = 4.0F;
    protected float swimSpeed = 0.5F;
    protected boolean jumpOutOfWater = true;
    private BlockPos swimTarget;

    public EntitySwimming(World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_70619_bc() {
        super.func_70619_bc();
        if (!this.func_70090_H()) {
            this.swimTarget = null;
            return;
        }
        // A target reached, or one that is not water, is replaced; the new one is steered to from
        // the next tick.
        if (this.swimTarget == null || this.func_174831_c(this.swimTarget) < 4.0D || this.field_70170_p.func_180495_p(this.swimTarget).func_177230_c() != Blocks.field_150355_j) {
            this.swimTarget = new BlockPos(this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.swimRange,
                    this.field_70163_u + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.swimRangeHeight,
                    this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * this.swimRange);
            return;
        }
        double dx = this.swimTarget.func_177958_n() - this.field_70165_t;
        double dy = this.swimTarget.func_177956_o() - this.field_70163_u;
        double dz = this.swimTarget.func_177952_p() - this.field_70161_v;
        double step = this.swimSpeed * 0.2D / Math.sqrt(dx * dx + dy * dy + dz * dz);
        this.field_70159_w = dx * step;
        this.field_70181_x = dy * step;
        this.field_70179_y = dz * step;
        this.field_70177_z = (float) (Math.atan2(-dx, dz) * 180.0D / Math.PI);
        if (this.jumpOutOfWater && this.field_70146_Z.nextInt(60) == 0 && this.field_70170_p.func_180495_p(this.func_180425_c().func_177984_a()).func_177230_c() == Blocks.field_150350_a) {
            this.field_70181_x = 0.6D;
        }
    }

    @Override
    public void func_70612_e(float strafe, float forward) {
        // Water holds it up; out of water it falls as any creature does.
        if (this.func_70090_H()) {
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        } else {
            super.func_70612_e(strafe, forward);
        }
    }
}
