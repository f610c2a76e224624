/*
 * Registers a shaped recipe, named mrilr, that makes one mcreator_mrISuit.legs from a three-row
 * pattern whose middle column is empty below the top row.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mRILR extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mrISuit.legs, (int) (1));
		// The top row is supersuitmaterial, a metadata-15 stack, then supersuitmaterial. The side
		// columns of the lower two rows take supersuitmaterial, so seven items are needed. Keys 4
		// and 7 are never declared because those slots are spaces.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150325_L, (int) (1), (int) 15)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:mrilr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
