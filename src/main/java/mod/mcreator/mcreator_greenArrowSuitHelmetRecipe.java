/*
 * Registers a shaped recipe at initialization that crafts one mcreator_greenArrowSuit.helmet. The
 * top row is mcreator_arrowTech.block, Blocks.field_150325_L metadata 13,
 * mcreator_arrowTech.block, and the middle row is metadata 13, mcreator_arrowTech.block, metadata
 * 13. The bottom row has only Blocks.field_150340_R, in its centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenArrowSuitHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenArrowSuit.helmet, (int) (1));
		// Key 7 sits alone in the bottom row, yet it keeps the pattern three rows tall, so the
		// recipe needs a full 3-by-3 grid with both bottom corners empty.
		Object[] recipe = new Object[]{
				"012",
				"345",
				" 7 ",
				Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R,(int)(1))),
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:greenarrowsuithelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
