/*
 * Registers a shaped recipe at initialization that crafts one mcreator_greenArrowSuit.body. The
 * top row is Blocks.field_150325_L with metadata 13, 15 and 13, and the middle row is metadata 15,
 * mcreator_arrowTech.block and metadata 13. The bottom row holds mcreator_arrowTech.block in its
 * centre only.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenArrowSuitBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenArrowSuit.body, (int) (1));
		// Slots 1 and 3 need metadata 15 and slots 0, 2 and 5 need metadata 13; a stack with the
		// other metadata does not match, and the bottom corners must stay empty.
		Object[] recipe = new Object[]{
				"012",
				"345",
				" 7 ",
				Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(15))),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(15))),
				Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				};
		// This registry name must stay distinct from those of the other suit-piece recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:greenarrowsuitbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
