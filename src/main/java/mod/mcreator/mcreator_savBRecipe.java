/*
 * Registers a shaped recipe that yields one mcreator_savitarArmor.body when load receives the
 * initialization event. It uses eight items from three other mod elements and vanilla, with the
 * top middle slot left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_savBRecipe extends joes_superheroes_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output is read from the static mcreator_savitarArmor.body when load runs.
		ItemStack recStack = new ItemStack(mcreator_savitarArmor.body, (int) (1));
		// The top corners take mcreator_warForgedIron.block, and the space in "0 2" leaves slot 1
		// empty, so '1' has no key. The middle row flanks mcreator_fFT.block with two
		// field_151042_j items. The bottom row puts field_150339_S between two more
		// mcreator_fFT.block.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a((new ItemStack(mcreator_warForgedIron.block, (int) (1)))), Character.valueOf('2'),
				Ingredient.func_193369_a((new ItemStack(mcreator_warForgedIron.block, (int) (1)))), Character.valueOf('3'),
				Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, (int) (1)))), Character.valueOf('4'),
				Ingredient.func_193369_a((new ItemStack(mcreator_fFT.block, (int) (1)))), Character.valueOf('5'),
				Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, (int) (1)))), Character.valueOf('6'),
				Ingredient.func_193369_a((new ItemStack(mcreator_fFT.block, (int) (1)))), Character.valueOf('7'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150339_S, (int) (1)))), Character.valueOf('8'),
				Ingredient.func_193369_a((new ItemStack(mcreator_fFT.block, (int) (1)))) };
		// The recipe is registered under savbrecipe in the "custom" group, alongside the other
		// savitar recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:savbrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
