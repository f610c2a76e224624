/*
 * Reflection collects the Item held in each public static Item field of every element in the mod's
 * list. craft lays items or stacks into a 3x3 grid, row by row, and returns what the crafting
 * manager makes of that grid.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/** Test helper: the items the mod's elements hold, and a crafting grid. */
class TestGame {
	/** Every static Item field of every element in the mod's list. */
	static List<Item> elementItems() throws IllegalAccessException {
		List<Item> items = new ArrayList<>();
		for (joes_superheroes_mod.ModElement element : joes_superheroes_mod.elements)
			for (Field field : element.getClass().getFields())
				if (Modifier.isStatic(field.getModifiers()) && Item.class.isAssignableFrom(field.getType()))
					items.add((Item) field.get(null));
		return items;
	}

	/** What a 3x3 grid crafts, the slots given row by row; null is an empty slot. */
	static ItemStack craft(Object... slots) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				grid.func_70299_a(i, slots[i] instanceof ItemStack ? (ItemStack) slots[i] : new ItemStack((Item) slots[i]));
		return CraftingManager.func_82787_a(grid, new World(false));
	}
}
