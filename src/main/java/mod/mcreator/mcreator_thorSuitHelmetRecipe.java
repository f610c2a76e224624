/*
 * Registers one shaped crafting recipe during FML initialisation. The output stack, a full
 * three-by-three key pattern and the key-to-Ingredient pairs are built in order, then registered
 * with GameRegistry under a recipe id.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thorSuitHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// This reads mcreator_thorSuit.helmet, which must already be set when load runs. One
		// helmet is produced.
		ItemStack recStack = new ItemStack(mcreator_thorSuit.helmet, (int) (1));

		// Slots 0 and 2 take Items.field_151008_G. The centre slot 4 takes Blocks.field_150325_L
		// with metadata 15, which differs from the metadata 14 used by the body recipe. Slot 7
		// takes Blocks.field_150484_ah, and slots 1, 3, 5, 6 and 8 take asguardiansteel.
		Object[] recipe = new Object[] { "012", "345", "678", '0',

				Ingredient.func_193369_a(new ItemStack(

						Items.field_151008_G, (int) (1))),

				'1',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'2',

				Ingredient.func_193369_a(new ItemStack(

						Items.field_151008_G, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150325_L, (int) (1), (int) 15)),

				'5',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'6',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))),

				'7',

				Ingredient.func_193369_a(new ItemStack(

						Blocks.field_150484_ah, (int) (1))),

				'8',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_asguardiansteel.block, (int) (1))), };

		// This pairs a unique recipe id with the "custom" group.
		GameRegistry.addShapedRecipe(

				new ResourceLocation("joes_superheroes_mod:thorsuithelmetrecipe"),
				new ResourceLocation("custom"),

				recStack, recipe

		);

	}

}
