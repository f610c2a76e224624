/*
 * Registers a shaped recipe at initialization that turns seven mcreator_flashTech.block items into
 * one mcreator_flashsuit.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flashsuitLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flashsuit.legs, 1);

		// The rows "012", "3 5" and "6 8" give seven filled slots: a full top row, then the left
		// and right columns down to the bottom. Every digit in the rows needs a matching key entry
		// below, and the keys 4 and 7 are absent because those slots are spaces.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1))};

		// The recipe name and the output item are the only differences from the helmet
		// registration apart from the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:flashsuitleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
