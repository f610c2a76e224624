/*
 * Registers a shaped recipe for one mcreator_darkseid.boots from six
 * mcreator_darkSeidArmorItem.block placed in the left and right columns, with the center column
 * left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dSFRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkseid.boots, (int) (1));
		// Every key maps to the same ingredient, so only the empty center column sets this shape
		// apart; it matches only when all three center slots are empty.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:dsfrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
