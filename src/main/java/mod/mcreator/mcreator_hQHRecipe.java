/*
 * Registers at initialization a shaped recipe for one mcreator_harleyQuinnSuit.helmet under the id
 * joes_superheroes_mod:hqhrecipe. The recipe fills all nine cells, using two items in the top row
 * and one block with three metadata values below.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hQHRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_harleyQuinnSuit.helmet, (int) (1));
		// The top row holds Items.field_191525_da at both corners and Items.field_151042_j between
		// them. The lower two rows repeat Blocks.field_150325_L with metadata 14, 0 and 15 from
		// left to right, so key 4 and key 7 both expect metadata 0.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), };
		// The id here must differ from the other recipe ids, because each one names its own
		// recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:hqhrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
