/*
 * Client renderer for kiwis: the vanilla chicken model with a 0.3 shadow, and one texture,
 * veldedex:textures/entity/kiwi.png, for every kiwi.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.passive.EntityKiwi;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderKiwi extends RenderTextured<EntityKiwi> {

    public RenderKiwi(RenderManager renderManager){
        super(renderManager, new ModelChicken(), 0.3F, "kiwi");
    }
}
