/*
 * Registers shaped crafting recipes and a blubber fuel value through GameRegistry. init adds the
 * crafting recipes first, then calls addSmeltingRecipes, which adds no furnace recipes and only
 * sets up fuel.
 */
package net.veldedex.init;

import net.veldedex.handler.FurnaceFuelHandler;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

    public static void init() {
        addCraftingRecipes();
        addSmeltingRecipes();
    }

    private static void addCraftingRecipes() {
        // In each pattern a space is an empty slot, and each following pair maps a character to an
        // item: '/' and '~' here.
        GameRegistry.addRecipe(new ItemStack(ModItems.net), " ~~", " /~", "/  ", '/', Items.field_151055_y, '~', Items.field_151007_F);

        // A single-slot pattern: one item becomes four breadcrumbs.
        GameRegistry.addRecipe(new ItemStack(ModItems.breadcrumbs, 4), "#", '#', Items.field_151025_P);

        GameRegistry.addRecipe(new ItemStack(ModItems.spiked_club), "*/*", "*/*", " / ", '/', Items.field_151055_y, '*', ModItems.shark_tooth);

        // Patterns may use fewer than three rows; the helmet and boots use two.
        GameRegistry.addRecipe(new ItemStack(ModItems.reptile_helmet, 1), "XXX", "X X", 'X', ModItems.reptile_hide);
        GameRegistry.addRecipe(new ItemStack(ModItems.reptile_chestplate, 1), "X X", "XXX", "XXX", 'X', ModItems.reptile_hide);
        GameRegistry.addRecipe(new ItemStack(ModItems.reptile_leggings, 1), "XXX", "X X", "X X", 'X', ModItems.reptile_hide);
        GameRegistry.addRecipe(new ItemStack(ModItems.reptile_boots, 1), "X X", "X X", 'X', ModItems.reptile_hide);
    }

    public static void addSmeltingRecipes() {
        FurnaceFuelHandler fuelHandler = new FurnaceFuelHandler();
        // Every call creates and registers a new handler, so calling this method again registers
        // another one.
        GameRegistry.registerFuelHandler(fuelHandler);

        // Blubber is given a fuel value of 4000 on the handler registered above.
        fuelHandler.addFuel(ModItems.blubber, 4000);
    }
}
