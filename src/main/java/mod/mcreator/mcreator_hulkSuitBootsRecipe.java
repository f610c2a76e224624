/*
 * Registers at initialization a shaped recipe for one mcreator_hulkSuit.boots made from four
 * mcreator_gammaBlock.block placed in two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hulkSuitBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hulkSuit.boots, (int) (1));
		// Only two rows are given, so the shape is two cells high and three wide. It can sit in
		// the top two rows or the bottom two rows of a three-by-three grid. The middle column
		// stays empty.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:hulksuitbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
