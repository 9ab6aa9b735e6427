/*
 * Client renderer for anglers: the vanilla squid model with a 0.4 shadow, and one texture,
 * veldedex:textures/entity/angler.png, for every angler.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntityAngler;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderAngler extends RenderSwimmingTextured<EntityAngler> {

    public RenderAngler(RenderManager renderManager){
        super(renderManager, new ModelSquid(), 0.4F, "angler");
    }
}
