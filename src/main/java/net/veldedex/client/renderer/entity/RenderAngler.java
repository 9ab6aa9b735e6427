package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntityAngler;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderAngler extends RenderSwimming<EntityAngler> {

    private static final ResourceLocation anglerTextures = RenderTextured.texture("angler");

    public RenderAngler(RenderManager renderManager){
        super(renderManager, new ModelSquid(), 0.4F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityAngler entity){
        return anglerTextures;
    }
}
