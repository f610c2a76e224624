/*
 * Registers a one-row shaped recipe that yields one item from mcreator_robinarang.block when load
 * receives the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robinarangRecipe extends joes_superheroes_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Reads mcreator_robinarang.block, and with it that class's statically created item, when
		// load runs.
		ItemStack recStack = new ItemStack(mcreator_robinarang.block, (int) (1));
		// A single pattern row of three takes, left to right, the block at metadata 14,
		// mcreator_battech.block and the same block at metadata 5. Because the pattern is only one
		// row high, it can sit in any row of the grid.
		Object[] recipe = new Object[] { "012", Character.valueOf('0'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 14))), Character.valueOf('1'),
				Ingredient.func_193369_a((new ItemStack(mcreator_battech.block, (int) (1)))), Character.valueOf('2'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 5))) };
		// The recipe is registered under robinarangrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:robinarangrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
