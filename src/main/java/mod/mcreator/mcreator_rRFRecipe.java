/*
 * Registers a shaped recipe for one mcreator_redRobinSuit.boots, using six ingredients in the same
 * blank-centre-column outline as the other boots recipes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rRFRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_battech.block takes the top corners, Blocks.field_150325_L with metadata 14 the
		// middle sides, and metadata 15 the bottom corners. The two metadata values are matched as
		// different ingredients, so they cannot be swapped.
		ItemStack recStack = new ItemStack(mcreator_redRobinSuit.boots, (int) (1));
		// Each digit in the pattern is a grid slot, keyed to the ingredient that follows it
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)) };
		// Registered as joes_superheroes_mod:rrfrecipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:rrfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
