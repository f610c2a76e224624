/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A pattern of width x height ingredients, matched at any offset in the grid and also mirrored. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final int width, height;
	private final List<Ingredient> input;
	private final ItemStack output;

	/**
	 * The group is dropped here, while the game keeps it.
	 */
	public ShapedRecipes(String group, int width, int height, List<Ingredient> input, ItemStack output) {
		this.width = width;
		this.height = height;
		this.input = input;
		this.output = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= grid.func_174922_i() - width; x++)
			for (int y = 0; y <= grid.func_174923_h() - height; y++)
				if (matches(grid, x, y, true) || matches(grid, x, y, false))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting grid, int left, int top, boolean mirror) {
		for (int x = 0; x < grid.func_174922_i(); x++)
			for (int y = 0; y < grid.func_174923_h(); y++) {
				int px = x - left, py = y - top;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (px >= 0 && py >= 0 && px < width && py < height)
					ingredient = input.get((mirror ? width - px - 1 : px) + py * width);
				if (!ingredient.apply(grid.func_70463_b(x, y)))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		return output.func_77946_l();
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public String toString() {
		return "shaped " + getRegistryName() + " -> " + output;
	}
}
