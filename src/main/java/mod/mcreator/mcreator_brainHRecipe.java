/*
 * Registers one shaped crafting recipe whose output is a single helmet item from
 * mcreator_brainiacAmor, added when load runs with the init event. All nine pattern keys are used,
 * so the recipe needs a full three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brainHRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brainiacAmor.helmet, (int) (1));

		// The three strings are the grid rows, and each following character and Ingredient pair
		// binds one key. Tracing it, the corner keys 0, 2, 6 and 8 take mcreator_toughSkin and the
		// other five slots take mcreator_brainiac, so one craft uses four of the first and five of
		// the second.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brainiac.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brainiac.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brainiac.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brainiac.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brainiac.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }) };
		// The first location names the recipe in the mod namespace as brainhrecipe, and the second
		// puts it in the custom group shared by the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:brainhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
