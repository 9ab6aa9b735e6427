package net.veldedex.entity.ambient;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Flying insect: it steers toward a target point, its favourite block's if it has one, and
 * feels no gravity while airborne.
 */
public abstract class EntityWingedBug extends EntityInsect {

    private BlockPos targetPosition;

    public EntityWingedBug(World worldIn){
        super(worldIn);
    }

    @Override
	protected void func_70619_bc(){
        super.func_70619_bc();
        // A new target when there is none, when it is reached, and now and then at random.
        if (this.targetPosition == null || this.func_174831_c(this.targetPosition) < 2.0D || this.field_70146_Z.nextInt(100) == 0){
            BlockPos favorite = this.searchFavoriteBlock();
            this.targetPosition = favorite != null ? favorite : new BlockPos(this.field_70165_t + this.field_70146_Z.nextInt(7) - 3,
                    this.field_70163_u + this.field_70146_Z.nextInt(5) - 1, this.field_70161_v + this.field_70146_Z.nextInt(7) - 3);
        }
        double dx = this.targetPosition.func_177958_n() + 0.5D - this.field_70165_t;
        double dy = this.targetPosition.func_177956_o() + 0.1D - this.field_70163_u;
        double dz = this.targetPosition.func_177952_p() + 0.5D - this.field_70161_v;
        this.field_70159_w += (Math.signum(dx) * 0.3D - this.field_70159_w) * 0.2D;
        this.field_70181_x += (Math.signum(dy) * 0.3D - this.field_70181_x) * 0.2D;
        this.field_70179_y += (Math.signum(dz) * 0.3D - this.field_70179_y) * 0.2D;
        this.field_70177_z = (float)(Math.atan2(-this.field_70159_w, this.field_70179_y) * 180.0D / Math.PI);
    }

    @Override
	public void func_70612_e(float strafe, float forward){
        if (this.field_70122_E && this.field_70181_x <= 0.0D){
            super.func_70612_e(strafe, forward);
        } else{
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        }
    }

    /**
     * The block this bug flies to, or null to wander.
     */
	protected BlockPos searchFavoriteBlock(){
        return null;
    }
}
