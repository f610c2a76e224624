/*
 * Registers at init a shaped recipe that crafts the mcreator_blackFlashSuit helmet from the
 * mcreator_zoomSuit helmet and two extra items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackFlashHRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackFlashSuit.helmet, (int) (1));
		// Slot 0 takes the zoomSuit helmet, slot 1 toughSkin and slot 2 flashTech, side by side in
		// one row of any height.
		Object[] recipe = new Object[] { "012", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_zoomSuit.helmet, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_toughSkin.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))) };
		// The name "blackflashhrecipe" must not collide with the other black flash recipes
		// registered alongside it.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blackflashhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
