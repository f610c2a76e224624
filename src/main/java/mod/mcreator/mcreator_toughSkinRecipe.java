/*
 * Registers one shaped crafting recipe at FML initialisation. The output stack, a full
 * three-by-three key pattern and the key-to-Ingredient pairs are passed to GameRegistry under a
 * recipe id.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toughSkinRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Unlike the other recipes, this one yields a stack of 2, using the item created in
		// mcreator_toughSkin.
		ItemStack recStack = new ItemStack(mcreator_toughSkin.block, (int) (2));

		// The four corners 0, 2, 6 and 8 take Items.field_151083_be, and the four edge slots 1, 3,
		// 5 and 7 take mcreator_kevlar.block. The centre slot 4 takes Items.field_151027_R.
		Object[] recipe = new Object[] { "012", "345", "678", '0',

				Ingredient.func_193369_a(new ItemStack(

						Items.field_151083_be, (int) (1))),

				'1',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_kevlar.block, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(

						Items.field_151083_be, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_kevlar.block, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(

						Items.field_151027_R, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_kevlar.block, (int) (1))),

				'6',

				Ingredient.func_193369_a(new ItemStack(

						Items.field_151083_be, (int) (1))),

				'7',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_kevlar.block, (int) (1))),

				'8',

				Ingredient.func_193369_a(new ItemStack(

						Items.field_151083_be, (int) (1))), };

		// This pairs a unique recipe id with the "custom" group.
		GameRegistry.addShapedRecipe(

				new ResourceLocation("joes_superheroes_mod:toughskinrecipe"),
				new ResourceLocation("custom"),

				recStack, recipe

		);

	}

}
