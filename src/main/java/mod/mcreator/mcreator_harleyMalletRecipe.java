/*
 * Registers at initialization a shaped recipe that outputs one stack of mcreator_hammer.block
 * under the id joes_superheroes_mod:harleymalletrecipe, laid out as a diagonal shape inside a
 * three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_harleyMalletRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hammer.block, (int) (1));
		// Leading and trailing spaces mark empty cells, so the shape runs from the bottom-left key
		// 6 up to the top-right keys. Keys 1 and 5 take Blocks.field_150344_f with metadata 0,
		// keys 4 and 6 take Items.field_151055_y, and key 2 takes Items.field_191525_da.
		Object[] recipe = new Object[] { " 12", " 45", "6  ", '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:harleymalletrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
