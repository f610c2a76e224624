/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftingManager {
	/** The result of the first registered recipe that matches the grid, else the empty stack. */
	public static ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		return ItemStack.field_190927_a;
	}
}
