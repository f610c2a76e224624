/* Stand-in for Forge 1.12.2 (plain replacement of the mod loader, not its code): only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	/**
	 * Pattern rows, then pairs of a key character and its ingredient. A space is an empty slot. A
	 * pattern character without a key, or a key the pattern never uses, fails the registration.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int idx = 0;
		// Rows must come as separate strings here, while Forge also accepts them as one String
		// array after an optional mirrored flag.
		while (idx < params.length && params[idx] instanceof String)
			rows.add((String) params[idx++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; idx < params.length; idx += 2) {
			char c = (Character) params[idx];
			if (c == ' ')
				throw new IllegalArgumentException("Invalid key entry: ' ' is a reserved symbol.");
			// Key values must already be Ingredients here, while Forge also turns items, blocks,
			// stacks and ore names into them.
			keys.put(c, (Ingredient) params[idx + 1]);
		}
		Set<Character> unused = new HashSet<>(keys.keySet());
		List<Ingredient> input = new ArrayList<>();
		for (String row : rows) {
			if (row.length() != rows.get(0).length())
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": Each row must be the same width");
			for (char c : row.toCharArray()) {
				Ingredient ingredient = c == ' ' ? Ingredient.field_193370_a : keys.get(c);
				if (ingredient == null)
					throw new IllegalArgumentException("Recipe " + name + ": Pattern references symbol '" + c + "' but it's not defined in the key");
				input.add(ingredient);
				unused.remove(c);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": Key defines symbols that aren't used in pattern: " + unused);
		// A null group throws here, while Forge uses an empty group for it.
		register(name, new ShapedRecipes(group.toString(), rows.get(0).length(), rows.size(), input, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new ShapelessRecipes(group.toString(), output, Arrays.asList(params)));
	}

	private static <R extends IForgeRegistryEntry.Impl<IRecipe> & IRecipe> void register(ResourceLocation name, R recipe) {
		recipe.setRegistryName(name);
		ForgeRegistries.RECIPES.register(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
