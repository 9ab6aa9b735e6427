/*
 * Client renderer for moths: the vanilla silverfish model with a 0.2 shadow, and one texture,
 * veldedex:textures/entity/moth.png, for every moth.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.ambient.EntityMoth;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMoth extends RenderTextured<EntityMoth> {

    public RenderMoth(RenderManager renderManager){
        super(renderManager, new ModelSilverfish(), 0.2F, "moth");
    }
}
