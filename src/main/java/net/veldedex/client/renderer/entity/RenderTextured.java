package net.veldedex.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base of the land renderers that draw every creature of a kind with one texture,
 * textures/entity/NAME.png in the "veldedex" domain.
 */
@SideOnly(Side.CLIENT)
public abstract class RenderTextured<T extends EntityLiving> extends RenderLiving<T> {

    private final ResourceLocation texture;

    public RenderTextured(RenderManager renderManager, ModelBase model, float shadowSize, String name){
        super(renderManager, model, shadowSize);
        this.texture = texture(name);
    }

    static ResourceLocation texture(String name){
        return new ResourceLocation("veldedex", "textures/entity/" + name + ".png");
    }

    /**
     * Textures NAME_0 to NAME_(count - 1), one per type of a variant creature.
     */
    static ResourceLocation[] textures(String name, int count){
        ResourceLocation[] textures = new ResourceLocation[count];
        for (int type = 0; type < count; ++type){
            textures[type] = texture(name + "_" + type);
        }
        return textures;
    }

    @Override
    protected ResourceLocation func_110775_a(T entity){
        return this.texture;
    }
}
