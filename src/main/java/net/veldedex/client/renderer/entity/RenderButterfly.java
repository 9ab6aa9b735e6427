/*
 * Client renderer that gives each butterfly kind its own texture. A static table filled once from
 * EnumButterfly maps each kind's metadata to textures/entity/butterfly_NAME.png, and the entity's
 * butterfly type indexes that table.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.entity.ambient.EntityButterfly;
import net.veldedex.item.EnumButterfly;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderButterfly extends RenderLiving<EntityButterfly> {

    /**
     * The table has one slot per kind, so metadata values must run from 0 to count - 1 with no
     * gaps.
     */
    private static final ResourceLocation[] butterflyTextures = new ResourceLocation[EnumButterfly.values().length];

    static {
        for (EnumButterfly kind : EnumButterfly.values()){
            butterflyTextures[kind.getMetadata()] = RenderTextured.texture("butterfly_" + kind.getName());
        }
    }

    public RenderButterfly(RenderManager renderManager){
        super(renderManager, new ModelSilverfish(), 0.2F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityButterfly entity){
        // A type outside the table's range throws ArrayIndexOutOfBoundsException.
        return butterflyTextures[entity.getButterflyType()];
    }
}
