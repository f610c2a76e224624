/*
 * Registers during initialization a shaped recipe that crafts one mcreator_vision.boots from
 * mcreator_vibranium.block and two vanilla blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_visionBootsRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vision.boots, (int) (1));
		// Spaces are empty slots, so "3 5" and "6 8" leave the centre column open below the top
		// row, and seven slots take ingredients. Each digit after the rows is followed by the
		// Ingredient for its slot.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) (13))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1)))};
		// This id names the recipe, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:visionbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
