package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntityTropicalFish;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderTropicalFish extends RenderSwimming<EntityTropicalFish> {

    /**
     * One texture per type, indexed by the type the creature rolled on spawn.
     */
    private static final ResourceLocation[] tropicalFishTextures = new ResourceLocation[] {new ResourceLocation("veldedex", "textures/entity/tropical_fish_0.png"), new ResourceLocation("veldedex", "textures/entity/tropical_fish_1.png"), new ResourceLocation("veldedex", "textures/entity/tropical_fish_2.png"), new ResourceLocation("veldedex", "textures/entity/tropical_fish_3.png"), new ResourceLocation("veldedex", "textures/entity/tropical_fish_4.png")};

    public RenderTropicalFish(RenderManager renderManager){
        super(renderManager, new ModelSquid(), 0.2F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityTropicalFish entity){
        return tropicalFishTextures[entity.getFishType()];
    }
}
