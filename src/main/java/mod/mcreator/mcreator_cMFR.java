/*
 * Registers a shaped recipe that gives one boots item of mcreator_cMSuit for four
 * mcreator_creeTech items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cMFR extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cMSuit.boots, (int) (1));

		// Only two rows are given, so the pattern is three wide and two tall and can be placed in
		// the top two or bottom two rows of the grid. The middle column stays empty, leaving keys
		// 1 and 4 unused.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:cmfr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
