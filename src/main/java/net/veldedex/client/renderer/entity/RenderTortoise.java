/*
 * Client renderer for tortoises: the vanilla pig model with a 0.5 shadow, and one texture,
 * veldedex:textures/entity/tortoise.png, for every tortoise.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.passive.EntityTortoise;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTortoise extends RenderTextured<EntityTortoise> {

    public RenderTortoise(RenderManager renderManager){
        super(renderManager, new ModelPig(), 0.5F, "tortoise");
    }
}
