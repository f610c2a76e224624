/*
 * Registers a shaped recipe that makes one mcreator_spiderManSuit.legs from a 3×3 pattern. Below
 * the top row, the middle column of that pattern is empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spiderManSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spiderManSuit.legs, (int) (1));
		// In rows "012","3 5","6 8" the top row holds three mcreator_spidermanscloth and keys 3
		// and 5 hold mcreator_starkingot. Keys 6 and 8 in the bottom row are cloth again. The
		// positions of keys 4 and 7 are spaces, so they have no Ingredient pair.
		Object[] recipe = {"012","3 5","6 8",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:spidermansuitleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
