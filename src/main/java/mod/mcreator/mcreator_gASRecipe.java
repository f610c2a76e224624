/*
 * Registers a shaped recipe at initialization that turns a full 3x3 grid of three input kinds into
 * two mcreator_greenAtlantianScale.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gASRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count is 2, so each craft produces two items from nine inputs.
		ItemStack recStack = new ItemStack(mcreator_greenAtlantianScale.block, 2);

		// All nine slots are filled. The four corners (0, 2, 6, 8) take Blocks.field_150339_S, and
		// the four edges (1, 3, 5, 7) take mcreator_kevlarPadding.block. The center (4) takes
		// Blocks.field_150325_L at metadata 13, so the same block with any other metadata does not
		// match there.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_kevlarPadding.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_kevlarPadding.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_kevlarPadding.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_kevlarPadding.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))};

		// The recipe name is lowercase because ResourceLocation paths here are written in
		// lowercase.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:gasrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
