/*
 * Registers one shaped crafting recipe at FML initialisation. The output stack, a three-row key
 * pattern and the key-to-Ingredient pairs go to GameRegistry together under a recipe id.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thorSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// This reads mcreator_thorSuit.legs, which must already hold the item when load runs.
		ItemStack recStack = new ItemStack(mcreator_thorSuit.legs, (int) (1));

		// As in the boots recipe, the row "6 8" leaves the bottom middle slot empty and key '7' is
		// absent. Slots 0, 2 and 4 take asguardianGold, and slots 1, 3, 5, 6 and 8 take
		// asguardiansteel.
		Object[] recipe = new Object[] { "012", "345", "6 8", '0',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardianGold.block, (int) (1))),

				'1',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardianGold.block, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardianGold.block, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'6',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'8',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))), };

		// This pairs a unique recipe id with the "custom" group.
		GameRegistry.addShapedRecipe(

				new ResourceLocation("joes_superheroes_mod:thorsuitleggingsrecipe"),
				new ResourceLocation("custom"),

				recStack, recipe

		);

	}

}
