/*
 * Registers a shaped recipe at initialization that crafts one mcreator_greenArrowSuit.legs.
 * Blocks.field_150325_L with metadata 13 fills the top row and the centre slot.
 * mcreator_arrowTech.block fills the two outer slots of the middle and bottom rows, and the bottom
 * centre stays empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenArrowSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenArrowSuit.legs, (int) (1));
		// Keys 0, 1, 2 and 4 each bind the same metadata-13 ingredient; using separate characters
		// does not change matching, it only gives every slot its own key.
		Object[] recipe = new Object[]{
				"012",
				"345",
				"6 8",
				Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack(mcreator_arrowTech.block,(int)(1))),
				};
		// This registry name must differ from those of the body, boots and helmet recipes, which
		// use the same group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:greenarrowsuitleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
