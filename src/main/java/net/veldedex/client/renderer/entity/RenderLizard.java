/*
 * Client renderer for lizards: the mod's crocodile model with a 0.3 shadow, and three textures,
 * lizard_0.png to lizard_2.png, chosen by the entity's lizard type.
 */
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

    private static final ResourceLocation[] lizardTextures = RenderTextured.textures("lizard", 3);

    public RenderLizard(RenderManager renderManager){
        super(renderManager, new ModelCrocodile(), 0.3F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLizard entity){
        // Only types 0, 1 and 2 have a texture; any other value indexes past the table.
        return lizardTextures[entity.getLizardType()];
    }
}
