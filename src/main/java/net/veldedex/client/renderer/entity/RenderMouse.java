/*
 * Client renderer for mice: the vanilla pig model with a 0.2 shadow, and one texture,
 * veldedex:textures/entity/mouse.png, for every mouse.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.passive.EntityMouse;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMouse extends RenderTextured<EntityMouse> {

    public RenderMouse(RenderManager renderManager){
        super(renderManager, new ModelPig(), 0.2F, "mouse");
    }
}
