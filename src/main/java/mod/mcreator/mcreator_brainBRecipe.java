/*
 * Registers at initialization a shaped recipe for one mcreator_brainiacAmor.body.
 * mcreator_brainiac.block fills seven slots around a central Blocks.field_150484_ah, and the top
 * middle stays empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brainBRecipe extends joes_superheroes_mod.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		// Reads a static item field that must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_brainiacAmor.body, (int)(1));
		// Every keyed character except '4' maps to the same block. '1' has no key, so its space in
		// the first row must stay empty.
		Object[] recipe = {
				"0 2",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_brainiac.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brainiac.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brainiac.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brainiac.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_brainiac.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_brainiac.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_brainiac.block, 1))
		};
		
		// A unique name in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:brainbrecipe"), new ResourceLocation("custom"), recStack, recipe);
				
	}
}
