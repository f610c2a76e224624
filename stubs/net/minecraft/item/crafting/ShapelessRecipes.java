/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Each ingredient takes one filled slot, anywhere in the grid; no slot is left over. */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final List<Ingredient> input;
	private final ItemStack output;

	public ShapelessRecipes(String group, ItemStack output, List<Ingredient> input) {
		this.output = output;
		this.input = input;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<Ingredient> left = new ArrayList<>(input);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack stack = grid.func_70301_a(i);
			if (stack.func_190926_b())
				continue;
			boolean found = false;
			// Each stack takes the first ingredient it fits, with no backtracking, so overlapping
			// ingredients can fail here where the game, which searches all assignments, succeeds.
			for (int j = 0; j < left.size() && !found; j++)
				if (left.get(j).apply(stack)) {
					left.remove(j);
					found = true;
				}
			if (!found)
				return false;
		}
		return left.isEmpty();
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
		return "shapeless " + getRegistryName() + " -> " + output;
	}
}
