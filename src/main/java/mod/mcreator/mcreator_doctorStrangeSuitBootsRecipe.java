/*
 * Registers a shaped recipe for one mcreator_doctorStrangeSuit.boots from four blocks:
 * Blocks.field_150368_y in the upper corners and Blocks.field_150475_bE in the lower ones.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doctorStrangeSuitBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_doctorStrangeSuit.boots), (int) (1));
		// Only two rows are given, and the spaces in "0 2" and "3 5" leave the middle column
		// empty. Because the shape is two rows high, it may sit in either the top two or the
		// bottom two rows of the crafting grid.
		Object[] recipe = new Object[] {"0 2", "3 5", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150368_y), (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150368_y), (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150475_bE), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150475_bE), (int) (1)) })};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("joes_superheroes_mod:doctorstrangesuitbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
