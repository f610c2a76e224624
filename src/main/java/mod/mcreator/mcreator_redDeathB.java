/*
 * Registers a one-row shaped recipe, joes_superheroes_mod:reddeathb in the "custom" group, that
 * combines mcreator_flashsuit.body and mcreator_batSuit.body into one mcreator_redDeathArmor.body
 * during FML initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDeathB extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDeathArmor.body, (int) (1));
		// Pattern "0 2" leaves the middle slot blank, so the two pieces must sit one slot apart
		// within a single row.
		Object[] recipe = new Object[] { "0 2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashsuit.body, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_batSuit.body, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:reddeathb"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
