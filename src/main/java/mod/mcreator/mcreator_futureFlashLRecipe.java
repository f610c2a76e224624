/*
 * Registers a shaped recipe at initialization for mcreator_futureFlashArmor.legs, combining three
 * kinds of input in a seven-slot shape.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_futureFlashLRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_futureFlashArmor.legs, 1);

		// The top row is Blocks.field_150368_y, then fFT, then the same block again. The middle
		// outer slots take Items.field_151100_aR, where the third constructor argument 4 is the
		// stack metadata that the Ingredient also matches on. The bottom outer slots take fFT.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1))};

		// The slots 4 and 7 have no key, so the middle column below the top row must stay empty
		// for the recipe to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:futureflashlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
