/*
 * Registers a shaped 3x3 recipe during initialization whose result is one
 * mcreator_aquamanSuit.body. All nine grid slots must hold their keyed ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aMBRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquamanSuit.body, (int) (1));
		// Each pattern digit names one grid slot and is followed by its ingredient. Slot 1 takes
		// mcreator_toughSkin, slot 7 takes mcreator_warForgedGold, and the other seven take
		// mcreator_orangeAtlantianScales.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangeAtlantianScales.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_toughSkin.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangeAtlantianScales.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangeAtlantianScales.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangeAtlantianScales.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangeAtlantianScales.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangeAtlantianScales.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_orangeAtlantianScales.block, (int) (1))) };
		// The first ResourceLocation is the recipe's registry name and the second, "custom", is
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ambrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
