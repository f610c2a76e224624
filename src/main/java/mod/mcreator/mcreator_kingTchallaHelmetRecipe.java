/*
 * Registers, during initialization, a shaped crafting recipe that makes one helmet from
 * mcreator_kingTchalla out of a full 3x3 grid. The recipe array follows the shaped layout
 * GameRegistry reads: first three pattern rows, then pairs of a key character and the Ingredient
 * that fills every cell marked with it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kingTchallaHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft gives exactly one helmet, because the stack count here is 1.
		ItemStack recStack = new ItemStack(mcreator_kingTchalla.helmet, (int) (1));

		// The top row takes three Blocks.field_150402_ci. The middle row puts a vibranium block
		// between two metadata-12 Blocks.field_150325_L. The bottom row alternates metadata 15, 12
		// and 15 of that block. The stack's metadata is part of the match, so the same block with
		// other metadata fails.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, (int) (1)) }),
				Character.valueOf('1'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, (int) (1)) }),
				Character.valueOf('2'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150402_ci, (int) (1)) }),
				Character.valueOf('3'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (12)) }),
				Character.valueOf('4'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, (int) (1)) }),
				Character.valueOf('5'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (12)) }),
				Character.valueOf('6'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)) }),
				Character.valueOf('7'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (12)) }),
				Character.valueOf('8'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)) }) };

		// The first location is this recipe's unique id, and the second is its group, "custom",
		// which every recipe here shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:kingtchallahelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
