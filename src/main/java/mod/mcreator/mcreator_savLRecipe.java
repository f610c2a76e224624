/*
 * Registers a shaped recipe that yields one mcreator_savitarArmor.legs when load receives the
 * initialization event. Seven items fill the top row and both outer columns.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_savLRecipe extends joes_superheroes_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output is read from the static mcreator_savitarArmor.legs when load runs.
		ItemStack recStack = new ItemStack(mcreator_savitarArmor.legs, (int) (1));
		// The top row is mcreator_warForgedIron.block, field_150339_S,
		// mcreator_warForgedIron.block. Below it, mcreator_fFT.block sits on both middle-row sides
		// and field_151042_j in both bottom corners. Spaces leave slots 4 and 7 empty, so '4' and
		// '7' have no keys.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a((new ItemStack(mcreator_warForgedIron.block, (int) (1)))), Character.valueOf('1'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150339_S, (int) (1)))), Character.valueOf('2'),
				Ingredient.func_193369_a((new ItemStack(mcreator_warForgedIron.block, (int) (1)))), Character.valueOf('3'),
				Ingredient.func_193369_a((new ItemStack(mcreator_fFT.block, (int) (1)))), Character.valueOf('5'),
				Ingredient.func_193369_a((new ItemStack(mcreator_fFT.block, (int) (1)))), Character.valueOf('6'),
				Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, (int) (1)))), Character.valueOf('8'),
				Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, (int) (1)))) };
		// The recipe is registered under savlrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:savlrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
