/*
 * Client renderer for fish: the vanilla squid model with a 0.3 shadow, and one texture,
 * veldedex:textures/entity/fish.png, for every fish.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntityFish;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFish extends RenderSwimmingTextured<EntityFish> {

    public RenderFish(RenderManager renderManager){
        super(renderManager, new ModelSquid(), 0.3F, "fish");
    }
}
