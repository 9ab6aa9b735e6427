/*
 * Client renderer for dragonflies: the vanilla silverfish model with a 0.2 shadow, and one
 * texture, veldedex:textures/entity/dragonfly.png, for every dragonfly.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.ambient.EntityDragonfly;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDragonfly extends RenderTextured<EntityDragonfly> {

    public RenderDragonfly(RenderManager renderManager){
        super(renderManager, new ModelSilverfish(), 0.2F, "dragonfly");
    }
}
