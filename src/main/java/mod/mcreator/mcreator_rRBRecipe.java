/*
 * Registers a shaped recipe crafting one mcreator_redRobinSuit.body from eight ingredients. It
 * combines the output stack with a pattern array in GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rRBRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Row "0 2" leaves the top-middle blank. mcreator_battech.block fills the top corners and
		// Items.field_151043_k the exact centre, while the other five slots (3, 5, 6, 7, 8) want
		// Blocks.field_150325_L with metadata 14.
		ItemStack recStack = new ItemStack(mcreator_redRobinSuit.body, (int) (1));
		// Each digit in the pattern is a grid slot, keyed to the ingredient that follows it
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)) };
		// Recipe id rrbrecipe, in group custom with the rest.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:rrbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
