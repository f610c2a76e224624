/*
 * Registers at initialization a shaped recipe for one mcreator_punishSuit.boots item. It uses the
 * same column layout as the nightwing boots but with different ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pFRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_punishSuit.boots, (int) (1));
		// Because "0 2", "3 5" and "6 8" each have a space in the middle, the middle column stays
		// empty and six slots are used. The top corners (0 and 2) take
		// mcreator_leatherPadding.block. The four lower side slots (3, 5, 6, 8) take
		// Blocks.field_150325_L with an explicit metadata of 0.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_leatherPadding.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_leatherPadding.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)) };

		// The recipe is stored under "pfrecipe", with "custom" as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:pfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
