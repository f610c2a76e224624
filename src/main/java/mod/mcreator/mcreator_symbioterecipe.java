/*
 * During init, adds a furnace recipe that turns one meteoriteChunk item into one symbiote item and
 * grants 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_symbioterecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_symbiote.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_meteoriteChunk.block, (int) (1)), smeltStack, 1F);
	}

}
