/*
 * Registers a shaped crafting recipe that yields one mcreator_robinDickSuit.helmet when load
 * receives the initialization event. The recipe takes six items in a three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robinDGHRecipe extends joes_superheroes_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output count is 1, so each craft gives a single helmet.
		ItemStack recStack = new ItemStack(mcreator_robinDickSuit.helmet, (int) (1));
		// The three strings are the grid rows, and each pattern character is followed by the
		// ingredient it stands for. Spaces are slots that must stay empty and need no key, so '1'
		// and '7' have no entry. The four corners take the same block at metadata 13. The middle
		// row puts mcreator_battech.block between two pieces of another block.
		Object[] recipe = new Object[] { "0 2", "345", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 13))), Character.valueOf('2'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 13))), Character.valueOf('3'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, (int) (1)))), Character.valueOf('4'),
				Ingredient.func_193369_a((new ItemStack(mcreator_battech.block, (int) (1)))), Character.valueOf('5'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, (int) (1)))), Character.valueOf('6'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 13))), Character.valueOf('8'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 13))) };
		// The first location names this recipe. The second sets its group to "custom", the group
		// every other recipe in these files also uses.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:robindghrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
