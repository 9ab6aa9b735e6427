/*
 * Client renderer for manta rays: the vanilla squid model with a large 0.8 shadow, and one
 * texture, veldedex:textures/entity/manta_ray.png, for every ray.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntityMantaRay;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMantaRay extends RenderSwimmingTextured<EntityMantaRay> {

    public RenderMantaRay(RenderManager renderManager){
        super(renderManager, new ModelSquid(), 0.8F, "manta_ray");
    }
}
