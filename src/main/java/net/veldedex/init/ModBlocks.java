/*
 * Exposes ModItems.tabVeldeDex as tabAnimals; init has an empty body.
 */
package net.veldedex.init;

import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks {

	public static final CreativeTabs tabAnimals = ModItems.tabVeldeDex;

	public static void init() {

	}


}
