/*
 * Registers during initialization a shaped recipe, named fftrecipe, that converts five
 * mcreator_flashTech items plus four blocks into one mcreator_fFT item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fFTRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fFT.block, (int) (1));
		// Keys 0, 2, 4, 6 and 8 (corners and centre) all take mcreator_flashTech, and keys 1, 3, 5
		// and 7 (the edge cells) all take the same Blocks ingredient, so the grid alternates like
		// a checkerboard. mcreator_flashTech itself comes from the recipe or smelting in
		// mcreator_flashTechRecipe.
		Object[] recipe = { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))) };
		// Reading mcreator_fFT.block and mcreator_flashTech.block above initializes those classes
		// if needed, creating and registering both items before this recipe refers to them.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:fftrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
