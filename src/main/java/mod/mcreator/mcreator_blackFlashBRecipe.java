/*
 * Registers at init a shaped recipe that turns a mcreator_zoomSuit body into a
 * mcreator_blackFlashSuit body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackFlashBRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackFlashSuit.body, (int) (1));
		// The single pattern row "012" makes a 1x3 recipe. The zoomSuit body, toughSkin and
		// flashTech go left to right in any one row of the grid.
		Object[] recipe = new Object[] { "012", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_zoomSuit.body, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_toughSkin.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))) };
		// Must differ from the names of the F, H and L recipes, which share this layout.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blackflashbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
