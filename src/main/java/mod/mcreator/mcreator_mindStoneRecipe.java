/*
 * Registers a shaped recipe, named mindstonerecipe, that turns nine vanilla blocks in a full
 * three-by-three grid into one mcreator_mindStone.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mindStoneRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mindStone.block, (int) (1));
		// The corners '0','2','6','8' share one block, the edge slots '1','3','5','7' share
		// another, and the centre '4' takes a third, so the pattern is symmetric and mirroring
		// changes nothing. Each ingredient wraps a single stack of count 1, and crafting uses up
		// one item per filled slot whatever that count is.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150340_R, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150475_bE, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150340_R, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150475_bE, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150484_ah, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150475_bE, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150340_R, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150475_bE, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150340_R, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:mindstonerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
