/*
 * Registers a shaped recipe at initialization that crafts one mcreator_greenArrowSuit.boots from
 * the two outer columns of a 3-by-3 grid, with the middle column empty. The top corners take
 * Blocks.field_150325_L with metadata 13, and the four slots below them take
 * mcreator_arrowTech.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenArrowSuitBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenArrowSuit.boots, (int) (1));
		// All three rows leave the centre column blank, so any item placed there stops the recipe
		// matching; keys 1, 4 and 7 therefore have no pairs.
		Object[] recipe = new Object[]{
				"0 2",
				"3 5",
				"6 8",
				Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:greenarrowsuitbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
