/*
 * Client-side placeholder model of four boxes: body, head, tail and a flat tongue in front of the
 * head. Before each draw it reads the entity's tongue state, so the tongue box appears only while
 * isTongueVisible() returns true.
 */
package net.veldedex.client.model;

import net.veldedex.entity.passive.EntityKomodoDragon;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder of a few boxes; the tongue shows only while the dragon has it out.
 */
@SideOnly(Side.CLIENT)
public class ModelKomodoDragon extends ModelBase {

    private final ModelRenderer body = new ModelRenderer(this, 0, 0).func_78789_a(-4.0F, 17.0F, -8.0F, 8, 5, 16);
    private final ModelRenderer head = new ModelRenderer(this, 0, 21).func_78789_a(-3.0F, 18.0F, -14.0F, 6, 4, 6);
    private final ModelRenderer tail = new ModelRenderer(this, 24, 21).func_78789_a(-2.0F, 18.0F, 8.0F, 4, 3, 12);
    /**
     * Zero height makes the tongue a flat plane; it spans z -18 to -14 and so sticks out past the
     * head, which begins at z -14.
     */
    public final ModelRenderer tongue = new ModelRenderer(this, 0, 31).func_78789_a(-0.5F, 21.0F, -18.0F, 1, 0, 4);

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // The cast requires the model to be drawn only for EntityKomodoDragon, and the flag must
        // be set before the tongue's render call to take effect this frame.
        this.tongue.field_78806_j = ((EntityKomodoDragon) entity).isTongueVisible();
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.tail.func_78785_a(scale);
        this.tongue.func_78785_a(scale);
    }
}
