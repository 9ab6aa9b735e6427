/*
 * Client renderer for crickets: the vanilla silverfish model with a small 0.2 shadow, and one
 * texture, veldedex:textures/entity/cricket.png, for every cricket.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.ambient.EntityCricket;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCricket extends RenderTextured<EntityCricket> {

    public RenderCricket(RenderManager renderManager){
        super(renderManager, new ModelSilverfish(), 0.2F, "cricket");
    }
}
