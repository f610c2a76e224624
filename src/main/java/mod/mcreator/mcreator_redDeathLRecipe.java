/*
 * Registers a one-row shaped recipe, joes_superheroes_mod:reddeathlrecipe in the "custom" group,
 * that merges mcreator_flashsuit.legs and mcreator_batSuit.legs into one
 * mcreator_redDeathArmor.legs on FML initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDeathLRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDeathArmor.legs, (int) (1));
		// Only keys '0' and '2' appear in "0 2", so the flashsuit legs go left and the batSuit
		// legs right, with one empty slot between them.
		Object[] recipe = new Object[] { "0 2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashsuit.legs, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_batSuit.legs, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:reddeathlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
