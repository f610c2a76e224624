/*
 * Registers at initialization a shaped recipe for one mcreator_hulkSuit.helmet from five
 * mcreator_gammaBlock.block in a two-row shape.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hulkSuitHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hulkSuit.helmet, (int) (1));
		// With rows "012" and "3 5", the shape is a full row over two side cells, two cells high.
		// It can match in either the upper or the lower pair of grid rows, and key 4 is left out
		// because its cell is empty.
		Object[] recipe = new Object[] { "012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gammaBlock.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:hulksuithelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
