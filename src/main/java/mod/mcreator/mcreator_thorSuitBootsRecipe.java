/*
 * Registers one shaped crafting recipe at FML initialisation. It builds the output stack, a
 * three-row key pattern and a key-to-Ingredient pairing, then hands them to GameRegistry under a
 * recipe id.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thorSuitBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// This reads mcreator_thorSuit.boots, which must already be set when load runs. One item
		// is produced.
		ItemStack recStack = new ItemStack(mcreator_thorSuit.boots, (int) (1));

		// The bottom row "6 8" leaves the middle slot empty, so no key '7' is paired. Slots 0 and
		// 2 take Items.field_151008_G, slot 1 takes asguardianGold, slot 4 takes
		// Blocks.field_150340_R, and slots 3, 5, 6 and 8 take asguardiansteel.
		Object[] recipe = new Object[] { "012", "345", "6 8", '0',

				Ingredient.func_193369_a(new ItemStack(

						Items.field_151008_G, (int) (1))),

				'1',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardianGold.block, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(

						Items.field_151008_G, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150340_R, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'6',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'8',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))), };

		// The id is distinct from the other recipe ids here, and "custom" is the group.
		GameRegistry.addShapedRecipe(

				new ResourceLocation("joes_superheroes_mod:thorsuitbootsrecipe"),
				new ResourceLocation("custom"),

				recStack, recipe

		);

	}

}
