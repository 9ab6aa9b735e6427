/*
 * Abstract living-entity renderer for EntitySwimming subclasses that passes the model and shadow
 * size straight to RenderLiving.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntitySwimming;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public abstract class RenderSwimming<T extends EntitySwimming> extends RenderLiving<T>
{
    public RenderSwimming(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
    }

    /**
     * Applies the entity's rotations.
     */
    @Override
    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Delegates unchanged to RenderLiving's rotation step, so rotation stays the parent's
        // unless a subclass overrides this method.
        super.func_77043_a(entity, ageInTicks, rotationYaw, partialTicks);
    }


}
