/*
 * Adds a shaped recipe at initialization that yields one mcreator_ironFistsuit.legs item from
 * seven ingredients, with the lower-middle cells left blank.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iFLRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_ironFistsuit.legs), (int) (1));
		// The top row and the upper side slots (keys 0 to 3 and 5) take the metadata-13 variant.
		// The two bottom corners take a plain item. Cells 4 and 7 are spaces, so they must stay
		// empty for the grid to match.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (13))), '1',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (13))), '2',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (13))), '3',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (13))), '5',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (13))), '6',
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:iflrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
