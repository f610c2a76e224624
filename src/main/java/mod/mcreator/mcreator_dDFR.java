/*
 * Registers a shaped recipe for one mcreator_dDArmor.boots that uses only the outer columns.
 * Blocks.field_150451_bX goes in the top row, mcreator_basicElectronics.block in the middle row,
 * and Blocks.field_150325_L with metadata 7 in the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dDFR extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dDArmor.boots, (int) (1));
		// The center column is all spaces, so those three slots must be empty for a match;
		// mcreator_dDLR and mcreator_dDBR use the same materials for the other pieces.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 7)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ddfr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
