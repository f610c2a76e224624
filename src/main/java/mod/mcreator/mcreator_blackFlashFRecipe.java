/*
 * Registers at init a shaped recipe that yields mcreator_blackFlashSuit boots from
 * mcreator_zoomSuit boots plus two extra items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackFlashFRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackFlashSuit.boots, (int) (1));
		// The one-row pattern accepts the three items left to right, in that order only, in any
		// row of the crafting grid.
		Object[] recipe = new Object[] { "012", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_zoomSuit.boots, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_toughSkin.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))) };
		// Each recipe needs its own name, which is why this one ends in "frecipe" while using the
		// same ingredient pattern as the others.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blackflashfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
