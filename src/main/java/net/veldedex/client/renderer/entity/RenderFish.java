package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntityFish;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFish extends RenderSwimming<EntityFish> {

    private static final ResourceLocation fishTextures = RenderTextured.texture("fish");

    public RenderFish(RenderManager renderManager){
        super(renderManager, new ModelSquid(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFish entity){
        return fishTextures;
    }
}
