/*
 * Registers one shaped crafting recipe during the Forge initialization event. Its output is one
 * mcreator_nightWingSuit.boots item. The grid rows and their key are packed into a single Object
 * array, which GameRegistry.addShapedRecipe reads together with the output stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightwingFRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nightWingSuit.boots, (int) (1));
		// Each row string is one grid row, and each space is an empty slot, so "0 2", "3 5", "6 8"
		// leaves the whole middle column empty. Each non-space character needs a
		// Character/Ingredient pair after the rows. Here 0 and 2 take mcreator_battech.block, 3
		// and 5 take Blocks.field_150325_L with metadata 3, and 6 and 8 take the same block with
		// metadata 15.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 3)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 3)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)) };

		// The first ResourceLocation is this recipe's own name, and the second is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:nightwingfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
