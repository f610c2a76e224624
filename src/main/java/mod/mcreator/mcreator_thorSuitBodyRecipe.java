/*
 * Registers one shaped crafting recipe when FML initialisation runs. It builds the output stack, a
 * pattern of three rows whose characters are keys, and a key-to-Ingredient pairing. It passes all
 * of these to GameRegistry under a recipe id.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thorSuitBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// This reads mcreator_thorSuit.body when load runs, so that field must already hold the
		// item. The output count is 1.
		ItemStack recStack = new ItemStack(mcreator_thorSuit.body, (int) (1));

		// Each of the nine slots has its own key. Slots 0 and 2 take Blocks.field_150325_L with
		// metadata 14, slots 3 and 5 take asguardianGold, and slots 1, 4, 6, 7 and 8 take
		// asguardiansteel. A repeated material still gets a separate Ingredient for each key.
		Object[] recipe = new Object[] { "012", "345", "678", '0',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150325_L, (int) (1), (int) 14)),

				'1',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150325_L, (int) (1), (int) 14)),

				'3',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardianGold.block, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardianGold.block, (int) (1))),

				'6',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'7',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'8',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))), };

		// The first ResourceLocation is this recipe's id, distinct from the other recipe files'
		// ids. The second is the recipe group.
		GameRegistry.addShapedRecipe(

				new ResourceLocation("joes_superheroes_mod:thorsuitbodyrecipe"),
				new ResourceLocation("custom"),

				recStack, recipe

		);

	}

}
