/*
 * Registers a shaped recipe for one mcreator_lukeCageSuit.boots item that uses only the two outer
 * columns of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lCFRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One item per craft.
		ItemStack recStack = new ItemStack(mcreator_lukeCageSuit.boots, (int) (1));

		// The middle column is all spaces and must be empty. The outer columns take tough skin in
		// the top two rows, and the bottom corners (keys 6 and 8) take Items.field_151043_k. A
		// matching grid therefore holds four tough skin and two of that item.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8",

				Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('2'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('3'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('5'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('6'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }),
				Character.valueOf('8'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }) };

		// Unique id lcfrecipe, in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:lcfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
