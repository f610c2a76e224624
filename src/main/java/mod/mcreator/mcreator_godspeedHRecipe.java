/*
 * Registers a two-row shaped recipe at initialization that crafts one
 * mcreator_godSpeedSuit.helmet. The top row is mcreator_flashTech.block, Blocks.field_150339_S,
 * mcreator_flashTech.block, and the lower row has Blocks.field_150340_R in both outer slots with
 * its middle left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godspeedHRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_godSpeedSuit.helmet, (int) (1));
		// With only two pattern rows the recipe is 3 wide and 2 tall, so it matches in either the
		// upper or the lower two rows of a crafting table.
		Object[] recipe = new Object[]{
				"012",
				"3 5",
				Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block,(int)(1))),
				Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S,(int)(1))),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block,(int)(1))),
				Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R,(int)(1))),
				Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R,(int)(1))),
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:godspeedhrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
