/*
 * Registers a shaped recipe, named mrifr, that makes one mcreator_mrISuit.boots from four
 * ingredients in a two-row pattern.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mRIFR extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mrISuit.boots, (int) (1));
		// With only two rows the shape is three wide and two tall, so it matches in either the top
		// or the bottom two rows of the grid. Keys 3 and 5 take stacks with metadata 15, and the
		// ingredient checks that value as well as the item.
		Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150325_L, (int) (1), (int) 15)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150325_L, (int) (1), (int) 15)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:mrifr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
