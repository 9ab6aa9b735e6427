package net.veldedex.client.renderer.entity;

import net.veldedex.client.model.ModelCrocodile;
import net.veldedex.entity.passive.EntityCrocodile;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCrocodile extends RenderLiving<EntityCrocodile> {

    /**
     * One shared texture from the "veldedex" domain; the path must match the resource file
     * exactly.
     */
    private static final ResourceLocation crocodileTextures = new ResourceLocation("veldedex", "textures/entity/crocodile.png");

    public RenderCrocodile(RenderManager renderManager){
        // Shadow radius 0.6, slightly larger than the Komodo dragon's 0.5.
        super(renderManager, new ModelCrocodile(), 0.6F);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityCrocodile entity){
        // Every crocodile gets the same texture whatever its state.
        return crocodileTextures;
    }



}
