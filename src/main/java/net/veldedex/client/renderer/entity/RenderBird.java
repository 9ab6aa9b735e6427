/*
 * Client renderer for birds: the vanilla chicken model with a 0.3 shadow, and one texture,
 * veldedex:textures/entity/bird.png, for every bird.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.passive.EntityBird;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBird extends RenderTextured<EntityBird> {

    public RenderBird(RenderManager renderManager){
        super(renderManager, new ModelChicken(), 0.3F, "bird");
    }
}
