package net.veldedex.client.renderer.entity;

import net.veldedex.client.model.ModelCrocodile;
import net.veldedex.entity.passive.EntityLizard;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderLizard extends RenderLiving<EntityLizard> {

    /**
     * One texture per type, indexed by the type the creature rolled on spawn.
     */
    private static final ResourceLocation[] lizardTextures = new ResourceLocation[] {new ResourceLocation("veldedex", "textures/entity/lizard_0.png"), new ResourceLocation("veldedex", "textures/entity/lizard_1.png"), new ResourceLocation("veldedex", "textures/entity/lizard_2.png")};

    public RenderLizard(RenderManager renderManager){
        super(renderManager, new ModelCrocodile(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLizard entity){
        return lizardTextures[entity.getLizardType()];
    }
}
