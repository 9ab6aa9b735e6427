/*
 * Client renderer for whales: the vanilla squid model with a large 3.0 shadow, and the texture
 * whale_0.png or whale_1.png, chosen by the entity's whale type.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntityWhale;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderWhale extends RenderSwimming<EntityWhale> {

    private static final ResourceLocation[] whaleTextures = RenderTextured.textures("whale", 2);

    public RenderWhale(RenderManager renderManager){
        super(renderManager, new ModelSquid(), 3.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWhale entity){
        // Only types 0 and 1 have a texture; any other value indexes past the array.
        return whaleTextures[entity.getWhaleType()];
    }
}
