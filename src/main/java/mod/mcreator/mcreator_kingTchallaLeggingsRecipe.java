/*
 * Registers a shaped recipe for the mcreator_kingTchalla leggings during initialization. Spaces in
 * the pattern mark cells that must stay empty, so the filled cells are the top row plus the two
 * outer columns below it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kingTchallaLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One pair of leggings per craft.
		ItemStack recStack = new ItemStack(mcreator_kingTchalla.legs, (int) (1));

		// Row "012" is vibranium, then metadata-8 Blocks.field_150325_L, then vibranium. Rows "3
		// 5" and "6 8" put metadata-7 blocks in the outer columns and leave the centre column
		// empty. Keys 4 and 7 have no pair because no pattern cell uses them.
		Object[] recipe = new Object[] { "012", "3 5", "6 8",

				Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, (int) (1)) }),
				Character.valueOf('1'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (8)) }),
				Character.valueOf('2'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, (int) (1)) }),
				Character.valueOf('3'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (7)) }),
				Character.valueOf('5'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (7)) }),
				Character.valueOf('6'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (7)) }),
				Character.valueOf('8'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (7)) }) };

		// Registered under its own id, in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:kingtchallaleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
