/*
 * Registers a shaped 3x3 recipe that produces one mcreator_realityStone.block, named
 * joes_superheroes_mod:realitystonerecipe in the "custom" group, when load runs on the FML
 * initialization event. The output is built from a block, and the ItemStack constructor turns that
 * block into its item form.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_realityStoneRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_realityStone.block, (int) (1));
		// The four corners take Blocks.field_150340_R, the four edge middles
		// Blocks.field_150451_bX and the centre Blocks.field_150475_bE. Every slot is filled, so
		// the pattern covers the whole grid and cannot be shifted.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:realitystonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
