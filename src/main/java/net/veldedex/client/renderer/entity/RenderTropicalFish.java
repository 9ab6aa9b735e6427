/*
 * Client renderer for tropical fish: the vanilla squid model with a 0.2 shadow, and five textures,
 * tropical_fish_0.png to tropical_fish_4.png, chosen by the entity's fish type.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntityTropicalFish;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTropicalFish extends RenderSwimming<EntityTropicalFish> {

    private static final ResourceLocation[] tropicalFishTextures = RenderTextured.textures("tropical_fish", 5);

    public RenderTropicalFish(RenderManager renderManager){
        super(renderManager, new ModelSquid(), 0.2F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTropicalFish entity){
        // Only fish types 0 to 4 have a texture; any other value indexes past the table.
        return tropicalFishTextures[entity.getFishType()];
    }
}
