/*
 * Registers a shaped recipe that yields one mcreator_savitarArmor.boots when load receives the
 * initialization event. The pattern fills two columns and leaves the middle column empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_savFRecipe extends joes_superheroes_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output is read from the static mcreator_savitarArmor.boots when load runs.
		ItemStack recStack = new ItemStack(mcreator_savitarArmor.boots, (int) (1));
		// The centre column is spaces in all three rows, so '1', '4' and '7' have no keys. The two
		// outer columns are identical: mcreator_warForgedIron.block at the top, mcreator_fFT.block
		// in the middle and field_150339_S at the bottom. This makes the pattern symmetric left to
		// right.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a((new ItemStack(mcreator_warForgedIron.block, (int) (1)))), Character.valueOf('2'),
				Ingredient.func_193369_a((new ItemStack(mcreator_warForgedIron.block, (int) (1)))), Character.valueOf('3'),
				Ingredient.func_193369_a((new ItemStack(mcreator_fFT.block, (int) (1)))), Character.valueOf('5'),
				Ingredient.func_193369_a((new ItemStack(mcreator_fFT.block, (int) (1)))), Character.valueOf('6'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150339_S, (int) (1)))), Character.valueOf('8'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150339_S, (int) (1)))) };
		// The recipe is registered under savfrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:savfrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
