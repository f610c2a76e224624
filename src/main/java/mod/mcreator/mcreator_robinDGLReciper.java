/*
 * Registers a shaped recipe for one mcreator_robinDickSuit.legs when load receives the
 * initialization event. Eight items fill the grid, and only the bottom middle slot is left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robinDGLReciper extends joes_superheroes_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// One pair of legs per craft, taken from the static field of mcreator_robinDickSuit at the
		// moment load runs.
		ItemStack recStack = new ItemStack(mcreator_robinDickSuit.legs, (int) (1));
		// The metadata-13 block fills the two top corners and the centre. mcreator_battech.block
		// sits top middle. The block field_150322_A fills both middle-row sides and both bottom
		// corners. The space in "6 8" leaves slot 7 empty, so '7' has no key.
		Object[] recipe = new Object[] { "012", "345", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 13))), Character.valueOf('1'),
				Ingredient.func_193369_a((new ItemStack(mcreator_battech.block, (int) (1)))), Character.valueOf('2'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 13))), Character.valueOf('3'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150322_A, (int) (1)))), Character.valueOf('4'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 13))), Character.valueOf('5'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150322_A, (int) (1)))), Character.valueOf('6'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150322_A, (int) (1)))), Character.valueOf('8'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150322_A, (int) (1)))) };
		// The name differs from the helmet recipe's, so the two register as separate recipes, both
		// in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:robindglreciper"), new ResourceLocation("custom"), recStack, recipe);
	}
}
