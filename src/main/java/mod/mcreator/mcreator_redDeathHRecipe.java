/*
 * Registers a one-row shaped recipe, joes_superheroes_mod:reddeathhrecipe in the "custom" group,
 * that merges mcreator_flashsuit.helmet and mcreator_batSuit.helmet into one
 * mcreator_redDeathArmor.helmet on FML initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDeathHRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redDeathArmor.helmet, (int) (1));
		// The blank middle of "0 2" means the two helmets must share a row with one empty slot
		// between them, and no '1' key is needed.
		Object[] recipe = new Object[] { "0 2", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashsuit.helmet, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_batSuit.helmet, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:reddeathhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
