/*
 * Registers a shaped recipe that yields one mcreator_savitarArmor.helmet when load receives the
 * initialization event. It uses eight items, leaving the top middle slot empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_savHRecipe extends joes_superheroes_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output is read from the static mcreator_savitarArmor.helmet when load runs.
		ItemStack recStack = new ItemStack(mcreator_savitarArmor.helmet, (int) (1));
		// field_150339_S fills both top corners and the centre. mcreator_fFT.block takes both
		// sides of the middle row and the bottom middle. mcreator_warForgedIron.block fills the
		// bottom corners. The space in "0 2" leaves slot 1 empty, so '1' has no key.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150339_S, (int) (1)))), Character.valueOf('2'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150339_S, (int) (1)))), Character.valueOf('3'),
				Ingredient.func_193369_a((new ItemStack(mcreator_fFT.block, (int) (1)))), Character.valueOf('4'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150339_S, (int) (1)))), Character.valueOf('5'),
				Ingredient.func_193369_a((new ItemStack(mcreator_fFT.block, (int) (1)))), Character.valueOf('6'),
				Ingredient.func_193369_a((new ItemStack(mcreator_warForgedIron.block, (int) (1)))), Character.valueOf('7'),
				Ingredient.func_193369_a((new ItemStack(mcreator_fFT.block, (int) (1)))), Character.valueOf('8'),
				Ingredient.func_193369_a((new ItemStack(mcreator_warForgedIron.block, (int) (1)))) };
		// The recipe is registered under savhrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:savhrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
