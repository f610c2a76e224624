/*
 * Registers a shaped recipe that yields one mcreator_robin.legs when load receives the
 * initialization event. Eight items fill the grid, and the bottom middle slot is left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robinLeggingsRecipe extends joes_superheroes_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Each craft gives one pair, read from the static mcreator_robin.legs when load runs.
		ItemStack recStack = new ItemStack(mcreator_robin.legs, (int) (1));
		// The top row puts mcreator_battech.block between two pieces of field_150340_R. The middle
		// row sets field_150484_ah between two pieces of the metadata-14 block. The bottom corners
		// take the same block at metadata 0. The space in "6 8" leaves slot 7 empty, so '7' has no
		// key.
		Object[] recipe = new Object[] { "012", "345", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150340_R, (int) (1)))), Character.valueOf('1'),
				Ingredient.func_193369_a((new ItemStack(mcreator_battech.block, (int) (1)))), Character.valueOf('2'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150340_R, (int) (1)))), Character.valueOf('3'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 14))), Character.valueOf('4'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150484_ah, (int) (1)))), Character.valueOf('5'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 14))), Character.valueOf('6'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 0))), Character.valueOf('8'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 0))) };
		// The recipe is registered under robinleggingsrecipe in the "custom" group, which these
		// other recipes share.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:robinleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
