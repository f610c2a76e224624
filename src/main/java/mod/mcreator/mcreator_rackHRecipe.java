/*
 * Registers a shaped 3x3 recipe that turns nine ingredients into one mcreator_theRackArmor.helmet,
 * named joes_superheroes_mod:rackhrecipe in the "custom" group. load runs on the FML
 * initialization event and reads mcreator_theRackArmor.helmet at that moment to build the output
 * stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rackHRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theRackArmor.helmet, (int) (1));
		// Each digit in the three pattern rows is a key, and the char and ingredient pairs after
		// it bind them. The four corners and the centre take Blocks.field_150339_S, the top and
		// bottom middles Items.field_151042_j, and the left and right middles
		// Items.field_191525_da.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))) };
		// The first location is the recipe's registry name and the second its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:rackhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
