/*
 * Registers a shaped recipe for one mcreator_doctorStrangeSuit.legs from eight blocks, leaving the
 * bottom centre empty. Blocks.field_150340_R and Blocks.field_150451_bX go across the top, and
 * Blocks.field_150368_y sits at the centre between two Blocks.field_150484_ah. Two more
 * field_150484_ah go in the bottom corners.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doctorStrangeSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_doctorStrangeSuit.legs), (int) (1));
		// The space in "6 8" has no key, so slot 7 must stay empty. Only slots given a digit get
		// an Ingredient, which is why '7' is absent from the key list.
		Object[] recipe = new Object[] {"012", "345", "6 8", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150340_R), (int) (1)) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150451_bX), (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150340_R), (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150484_ah), (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150368_y), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150484_ah), (int) (1)) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150484_ah), (int) (1)) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150484_ah), (int) (1)) })};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("joes_superheroes_mod:doctorstrangesuitleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
