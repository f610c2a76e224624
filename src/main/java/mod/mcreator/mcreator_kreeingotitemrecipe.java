/*
 * Adds a furnace recipe that smelts one mcreator_kreeingot block into one Kree ingot item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kreeingotitemrecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_kreeIngotitem.block, (int) (1));

		// The input stack comes first and the output second; the float is the experience given per
		// smelt, 1 here.
		GameRegistry.addSmelting(new ItemStack(mcreator_kreeingot.block, (int) (1)), smeltStack, 1F);
	}
}
