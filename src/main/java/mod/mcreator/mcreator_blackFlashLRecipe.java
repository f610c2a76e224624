/*
 * Registers at init a shaped recipe that crafts mcreator_blackFlashSuit legs from
 * mcreator_zoomSuit legs plus toughSkin and flashTech.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackFlashLRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackFlashSuit.legs, (int) (1));
		// A single three-character row means the grid needs just these three items in a horizontal
		// line. Swapping their order makes the recipe not match.
		Object[] recipe = new Object[] { "012", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_zoomSuit.legs, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_toughSkin.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))) };
		// This recipe's name is distinct from the B, F and H recipe names, as each registered
		// recipe needs its own.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blackflashlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
