/*
 * Registers a furnace recipe that smelts one mcreator_vibraniumOre.block into one vibranium item
 * and grants 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vibraniumRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_vibranium.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_vibraniumOre.block, (int) (1)), smeltStack,
				(float) (1));
	}
}
