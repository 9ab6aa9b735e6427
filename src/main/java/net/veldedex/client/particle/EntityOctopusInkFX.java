/*
 * Client-only ink particle that cuts its starting motion to a tenth, zeroes three colour fields,
 * scales its size by the caller's multiplier and its random lifetime by particleAge. Each tick it
 * saves its old position, ages and may expire, picks a texture frame from its age, then moves with
 * a slight downward drift and 4% damping.
 */
package net.veldedex.client.particle;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class EntityOctopusInkFX extends EntityFX {

    public EntityOctopusInkFX(World worldIn, double posXIn, double posYIn, double posZIn, float sizeMultiplierIn, float particleAge){
        super(worldIn, posXIn, posYIn, posZIn, 0.0D, 0.0D, 0.0D);
        this.field_187129_i *= 0.1F;
        this.field_187130_j *= 0.1F;
        this.field_187131_k *= 0.1F;
        this.field_70551_j  = 0.0F;
        this.field_70553_i  = 0.0F;
        this.field_70552_h = 0.0F;
        this.field_70544_f *= sizeMultiplierIn;
        // Base lifetime is 8 over a factor in [0.2, 1.0), so 8 to 40 ticks; a factor of 0.3 gives
        // 8 / 0.5 = 16, and particleAge 0.5 then gives 8.
        this.field_70547_e = (int)(8.0D / (Math.random() * 0.8D + 0.2D));
        this.field_70547_e = (int)(this.field_70547_e * particleAge);
    }

    public void func_189213_a(){
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;

        if (this.field_70546_d++ >= this.field_70547_e){
            this.func_187112_i();
        }

        // Integer division steps the frame from 7 down to 0; with a lifetime of 16, age 8 gives 7
        // - 64 / 16 = 3.
        this.func_70536_a(7 - this.field_70546_d * 8 / this.field_70547_e);
        this.field_187130_j -= 0.0005D;
        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        this.field_187129_i *= 0.96F;
        this.field_187130_j *= 0.96F;
        this.field_187131_k *= 0.96F;

        if (this.field_187132_l){
            this.field_187129_i *= 0.7F;
            this.field_187131_k *= 0.7F;
        }

    }
}
