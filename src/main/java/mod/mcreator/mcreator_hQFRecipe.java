/*
 * Registers at initialization a shaped recipe for one mcreator_harleyQuinnSuit.boots under the id
 * joes_superheroes_mod:hqfrecipe, built from six cells of Blocks.field_150325_L with two different
 * metadata values.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hQFRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_harleyQuinnSuit.boots, (int) (1));
		// Each row leaves its middle cell blank, so the key list skips 1, 4 and 7. Top to bottom,
		// the left column takes metadata 14, 14, 15 and the right column takes 15, 15, 14, so
		// swapping the columns gives a different recipe.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:hqfrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
