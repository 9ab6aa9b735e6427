package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntityShark;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderShark extends RenderSwimming<EntityShark> {

    private static final ResourceLocation sharkTextures = RenderTextured.texture("shark");

    public RenderShark(RenderManager renderManager){
        super(renderManager, new ModelSquid(), 0.8F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityShark entity){
        return sharkTextures;
    }
}
