/*
 * Registers a shaped recipe during initialization whose output is one mcreator_antmansuit.boots.
 * The pattern leaves the middle column empty. The recipe array is passed to GameRegistry together
 * with a fixed recipe name and the "custom" group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_antmanfeet extends joes_superheroes_mod.ModElement {

	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_antmansuit.boots, (int) (1));
		// The spaces in "0 2", "3 5" and "6 8" mark cells that must stay empty, so those cells get
		// no key. The six side cells hold, from top to bottom, pym blocks, then one vanilla block,
		// then another vanilla block.
		Object[] recipe = new Object[]{"0 2", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pymParticals.block, (int) (1))}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pymParticals.block, (int) (1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, (int) (1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, (int) (1))}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, (int) (1))}),};
		// The registry name "joes_superheroes_mod:antmanfeet" identifies this recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:antmanfeet"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
