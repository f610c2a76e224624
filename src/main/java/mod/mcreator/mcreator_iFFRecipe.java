/*
 * Adds a shaped recipe at initialization that yields one mcreator_ironFistsuit.boots item from six
 * ingredients placed in the outer columns.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iFFRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_ironFistsuit.boots), (int) (1));
		// The centre column is blank in all three rows. The left and right columns therefore take
		// the same three ingredients from top to bottom: a metadata-6 variant, then one block,
		// then another. The centre cells must stay empty for a match.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (6))), '2',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (6))), '3',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150339_S), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150339_S), (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150340_R), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150340_R), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:iffrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
