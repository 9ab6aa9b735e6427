/*
 * Client-side placeholder model made of three boxes laid end to end along z: body, head and tail.
 * Rendering draws each box at the given scale and ignores the animation arguments, so the model
 * never moves.
 */
package net.veldedex.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Placeholder of a few boxes: a long low body, a snout and a tail.
 */
@SideOnly(Side.CLIENT)
public class ModelCrocodile extends ModelBase {

    /**
     * Offsets are in model pixels: the body spans z -10 to 10, the head z -20 to -10 and the tail
     * z 10 to 24, so the parts meet without gaps.
     */
    private final ModelRenderer body = new ModelRenderer(this, 0, 0).func_78789_a(-5.0F, 18.0F, -10.0F, 10, 5, 20);
    private final ModelRenderer head = new ModelRenderer(this, 0, 25).func_78789_a(-3.0F, 19.0F, -20.0F, 6, 4, 10);
    private final ModelRenderer tail = new ModelRenderer(this, 32, 25).func_78789_a(-2.0F, 19.0F, 10.0F, 4, 3, 14);

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        this.body.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.tail.func_78785_a(scale);
    }
}
