package net.veldedex.client.renderer.entity;

import net.veldedex.client.model.ModelKomodoDragon;
import net.veldedex.entity.passive.EntityKomodoDragon;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderKomodoDragon extends RenderLiving<EntityKomodoDragon> {

    /**
     * One shared texture from the "veldedex" domain; the path must match the resource file
     * exactly.
     */
    private static final ResourceLocation komodoDragonTextures = new ResourceLocation("veldedex", "textures/entity/komodo.png");

    public RenderKomodoDragon(RenderManager renderManager){
        // Shadow radius 0.5, slightly smaller than the crocodile's 0.6.
        super(renderManager, new ModelKomodoDragon(), 0.5F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityKomodoDragon entity){
        // Every Komodo dragon gets the same texture whatever its state.
        return komodoDragonTextures;
    }


}
