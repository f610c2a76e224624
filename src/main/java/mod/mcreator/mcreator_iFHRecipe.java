/*
 * Registers a full shaped recipe at initialization that outputs one mcreator_ironFistsuit.helmet
 * item. Every slot is keyed, and several take a metadata-specific block variant, so each grid cell
 * must hold exactly the listed stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iFHRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_ironFistsuit.helmet), (int) (1));
		// Read by rows: the top row is three metadata-4 stacks. The middle row puts a plain block
		// between two metadata-15 stacks. The bottom row puts a metadata-6 stack between two
		// copies of one item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (4))), '1',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (4))), '2',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (4))), '3',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (15))), '4',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150339_S), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (15))), '6',
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (6))), '8',
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ifhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
