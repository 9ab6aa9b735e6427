package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntityPiranha;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPiranha extends RenderSwimming<EntityPiranha> {

    private static final ResourceLocation piranhaTextures = RenderTextured.texture("piranha");

    public RenderPiranha(RenderManager renderManager){
        super(renderManager, new ModelSquid(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityPiranha entity){
        return piranhaTextures;
    }
}
