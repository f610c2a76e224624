/*
 * Registers one shaped crafting recipe whose output is a single mcreator_reverseFlashSuit.body.
 * load builds the output stack first. It then builds a pattern array of three row strings followed
 * by character and Ingredient pairs, and hands both to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rFBRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 1 means one item is crafted per match. Row "0 2" has a space in its middle, so
		// only the top-middle slot stays empty and eight ingredients are placed; every non-space
		// character in the rows has a key below.
		ItemStack recStack = new ItemStack(mcreator_reverseFlashSuit.body, (int) (1));
		// Each digit in the pattern is a grid slot, keyed to the ingredient that follows it
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
		// The id joes_superheroes_mod:rfbrecipe names this recipe and differs from every sibling
		// recipe id shown. Group custom is shared by all the recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:rfbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
