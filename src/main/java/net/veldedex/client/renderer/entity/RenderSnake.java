/*
 * Client renderer for snakes: the mod's crocodile model with a 0.3 shadow, and one texture,
 * veldedex:textures/entity/snake.png, for every snake.
 */
package net.veldedex.client.renderer.entity;

import net.veldedex.client.model.ModelCrocodile;
import net.veldedex.entity.passive.EntitySnake;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSnake extends RenderTextured<EntitySnake> {

    public RenderSnake(RenderManager renderManager){
        super(renderManager, new ModelCrocodile(), 0.3F, "snake");
    }
}
