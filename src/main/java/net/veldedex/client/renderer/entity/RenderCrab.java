/*
 * Client renderer for crabs: the vanilla silverfish model with a 0.3 shadow, and one texture,
 * veldedex:textures/entity/crab.png, for every crab.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.passive.EntityCrab;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCrab extends RenderTextured<EntityCrab> {

    public RenderCrab(RenderManager renderManager){
        super(renderManager, new ModelSilverfish(), 0.3F, "crab");
    }
}
