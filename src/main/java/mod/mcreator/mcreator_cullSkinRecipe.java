/*
 * Registers one shaped recipe that yields a single mcreator_cullSkin.block. Blocks.field_150322_A
 * with metadata 0 fills the four corners, mcreator_warForgedGold.block the top and bottom middle,
 * mcreator_warForgedIron.block the left and right middle, and Blocks.field_150484_ah the center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cullSkinRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_cullSkin.block here initializes that class if nothing has done so yet,
		// which builds and registers the output item before it is used.
		ItemStack recStack = new ItemStack(mcreator_cullSkin.block, (int) (1));
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1), 0)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1), 0)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1), 0)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1), 0)) };
		// The recipe name joes_superheroes_mod:cullskinrecipe must not collide with any other
		// registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:cullskinrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
