/*
 * Registers a shapeless recipe that makes one mcreator_lassoOfTruth item from three ingredients
 * placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lOTRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lassoOfTruth.block, (int) (1));

		// A shapeless recipe takes a plain Ingredient array with no pattern rows or keys. Here it
		// is one metadata-4 Blocks.field_150325_L, one Wonder Woman helmet and one war-forged
		// gold, and each must appear exactly once.
		Ingredient[] recipe = new Ingredient[] {

				Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (4)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_wonderWomanArmor.helmet, (int) (1)) }),
				Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }) };

		// Unique id lotrecipe, in the "custom" group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("joes_superheroes_mod:lotrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
