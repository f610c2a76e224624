/*
 * Registers a shaped recipe that turns two stacked ingredients into one mcreator_webLiquid.block
 * item. It reads that item through the static field when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_webLiquidRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_webLiquid.block, (int) (1));

		// The pattern is one column of two rows: key 0, Items.field_151007_F, sits directly above
		// key 1, Items.field_151069_bo. A one-wide pattern like this can be placed in any column
		// of the crafting grid.
		Object[] recipe = new Object[] { "0", "1", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151069_bo, 1) }) };

		// The recipe name webliquidrecipe must be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:webliquidrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
