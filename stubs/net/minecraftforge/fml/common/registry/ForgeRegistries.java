/* Stand-in for Forge 1.12.2 (plain replacement of the mod loader, not its code): only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry<>();
}
