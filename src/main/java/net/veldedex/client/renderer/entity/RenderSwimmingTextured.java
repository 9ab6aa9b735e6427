/*
 * Swimming renderer that builds its texture once, when it is constructed, through
 * RenderTextured.texture and returns it for every entity. Subclasses pass only a model, a shadow
 * size and a name.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.water.EntitySwimming;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * RenderTextured for swimmers: one texture, textures/entity/NAME.png, for every creature of a kind.
 */
@SideOnly(Side.CLIENT)
public abstract class RenderSwimmingTextured<T extends EntitySwimming> extends RenderSwimming<T> {

    private final ResourceLocation texture;

    public RenderSwimmingTextured(RenderManager renderManager, ModelBase model, float shadowSize, String name){
        super(renderManager, model, shadowSize);
        // Built once per renderer rather than on each frame; the name "shark" yields
        // veldedex:textures/entity/shark.png.
        this.texture = RenderTextured.texture(name);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity){
        return this.texture;
    }
}
