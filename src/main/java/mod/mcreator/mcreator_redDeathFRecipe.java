/*
 * Registers a one-row shaped recipe, joes_superheroes_mod:reddeathfrecipe in the "custom" group,
 * that merges mcreator_flashsuit.boots and mcreator_batSuit.boots into one
 * mcreator_redDeathArmor.boots during FML initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDeathFRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDeathArmor.boots, (int) (1));
		// Key '1' is never paired because the pattern leaves that slot empty; the flashsuit piece
		// goes in the first column and the batSuit piece in the third.
		Object[] recipe = new Object[] { "0 2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashsuit.boots, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_batSuit.boots, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:reddeathfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
