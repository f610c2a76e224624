/*
 * Registers one shaped crafting recipe at FML initialisation. The output stack, a full
 * three-by-three key pattern and the key-to-Ingredient pairs are handed to GameRegistry under a
 * recipe id.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_timestoneRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output is one mcreator_timestone.block, which must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_timestone.block, (int) (1));

		// This is a ring pattern. The eight outer slots 0 to 3 and 5 to 8 each take
		// Blocks.field_150475_bE, and only the centre slot 4 takes Blocks.field_150484_ah. Each
		// slot still has its own key.
		Object[] recipe = new Object[] { "012", "345", "678", '0',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150475_bE, (int) (1))),

				'1',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150475_bE, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150475_bE, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150475_bE, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150484_ah, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150475_bE, (int) (1))),

				'6',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150475_bE, (int) (1))),

				'7',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150475_bE, (int) (1))),

				'8',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150475_bE, (int) (1))), };

		// This pairs a unique recipe id with the "custom" group.
		GameRegistry.addShapedRecipe(

				new ResourceLocation("joes_superheroes_mod:timestonerecipe"),
				new ResourceLocation("custom"),

				recStack, recipe

		);

	}

}
