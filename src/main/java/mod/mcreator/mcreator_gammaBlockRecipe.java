/*
 * Registers a furnace recipe at initialization that turns one mcreator_gammaStone.block into one
 * mcreator_gammaBlock.block, with 1F as the experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gammaBlockRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_gammaBlock.block, 1);

		GameRegistry.addSmelting(new ItemStack(mcreator_gammaStone.block, 1), smeltStack, 1F);
	}

}
