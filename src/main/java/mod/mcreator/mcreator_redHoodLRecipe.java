/*
 * Registers one shaped crafting recipe at mod initialization that yields a single
 * mcreator_redHoodSuit.legs item. The three pattern rows are followed by key pairs, each binding a
 * pattern character to an Ingredient built from a one-item stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redHoodLRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output item is read from another element's static field when load runs, so that
		// field must already hold the item by then.
		ItemStack recStack = new ItemStack(mcreator_redHoodSuit.legs, 1);
		// Spaces leave the centre and bottom-middle slots empty. Keys 0 and 2 share
		// mcreator_battech.block, and keys 3, 5, 6 and 8 all use metadata 11 of the same block.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:redhoodlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
