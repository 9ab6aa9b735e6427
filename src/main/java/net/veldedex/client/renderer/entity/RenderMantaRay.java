package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntityMantaRay;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMantaRay extends RenderSwimming<EntityMantaRay> {

    private static final ResourceLocation mantaRayTextures = RenderTextured.texture("manta_ray");

    public RenderMantaRay(RenderManager renderManager){
        super(renderManager, new ModelSquid(), 0.8F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMantaRay entity){
        return mantaRayTextures;
    }
}
