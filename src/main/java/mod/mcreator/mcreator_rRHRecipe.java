/*
 * Registers a shaped recipe that fills all nine slots to craft one mcreator_redRobinSuit.helmet,
 * then hands it to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rRHRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Only Blocks.field_150325_L and one mcreator_battech.block are used. Metadata 15 fills
		// the top and bottom rows, metadata 0 the middle sides, and battech the centre, so 6 + 2 +
		// 1 = 9 slots.
		ItemStack recStack = new ItemStack(mcreator_redRobinSuit.helmet, (int) (1));
		// Each digit in the pattern is a grid slot, keyed to the ingredient that follows it
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)) };
		// The id rrhrecipe keeps it apart from the rrbrecipe, rrfrecipe and rrlrecipe ids.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:rrhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
