/*
 * Client renderer for camels: the vanilla pig model with a wide 0.8 shadow, and one texture,
 * veldedex:textures/entity/camel.png, for every camel.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.passive.EntityCamel;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCamel extends RenderTextured<EntityCamel> {

    public RenderCamel(RenderManager renderManager){
        super(renderManager, new ModelPig(), 0.8F, "camel");
    }
}
