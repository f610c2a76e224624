/*
 * Registers at initialization a shaped recipe for one mcreator_hulkSuit.body that takes eight
 * copies of mcreator_gammaBlock.block. The recipe fills every cell except the top middle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hulkSuitBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hulkSuit.body, (int) (1));
		// The blank in "0 2" leaves the top middle empty, so key 1 has no entry. All eight keys
		// map to the same block, so only the position of the gap matters.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), };
		// Registered under the same "custom" group as the other recipes in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:hulksuitbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
