/*
 * Client renderer for chameleons: the mod's crocodile model with a 0.3 shadow, and one texture,
 * veldedex:textures/entity/chameleon.png, for every chameleon.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.client.model.ModelCrocodile;
import net.veldedex.entity.passive.EntityChameleon;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderChameleon extends RenderTextured<EntityChameleon> {

    public RenderChameleon(RenderManager renderManager){
        super(renderManager, new ModelCrocodile(), 0.3F, "chameleon");
    }
}
