/*
 * Registers one shaped crafting recipe at FML initialisation. The output stack, a three-row key
 * pattern and the key-to-Ingredient pairs are passed to GameRegistry under a recipe id.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thorsHammerRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output is one mcreator_thorsHammer.block, and that field must already be set when
		// load runs.
		ItemStack recStack = new ItemStack(mcreator_thorsHammer.block, (int) (1));

		// Row " 7 " leaves both bottom corners empty, so keys '6' and '8' are absent. Slots 0, 1,
		// 2, 3 and 5 take asguardiansteel, the centre slot 4 takes Items.field_151156_bN, and slot
		// 7 takes Items.field_151055_y.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'1',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(

						Items.field_151156_bN, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'7',

				Ingredient.func_193369_a(new ItemStack(

						Items.field_151055_y, (int) (1))), };

		// This pairs a unique recipe id with the "custom" group.
		GameRegistry.addShapedRecipe(

				new ResourceLocation("joes_superheroes_mod:thorshammerrecipe"),
				new ResourceLocation("custom"),

				recStack, recipe

		);

	}

}
