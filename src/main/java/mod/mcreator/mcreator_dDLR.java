/*
 * Registers a shaped recipe for one mcreator_dDArmor.legs. Blocks.field_150451_bX goes in both top
 * corners around mcreator_basicElectronics.block. Blocks.field_150325_L with metadata 7 goes at
 * both middle-row ends, and mcreator_basicElectronics.block in both bottom corners, leaving the
 * center column below the top row empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dDLR extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dDArmor.legs, (int) (1));
		// Metadata 7 limits slots 3 and 5 to that one variant of Blocks.field_150325_L; a stack
		// with another metadata value does not match.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 7)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 7)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ddlr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
