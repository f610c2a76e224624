/*
 * During initialization, registers a shaped recipe that makes one mcreator_mMSuit.legs from
 * Blocks.field_150368_y and Blocks.field_150325_L with damage value 11.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mMLRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_mMSuit.legs), (int) (1)));
		// The rows "012", "3 5" and "6 8" leave the centre and bottom middle slots empty. Keys 0
		// and 2, the top corners, take field_150368_y. The other five keys take the damage-11
		// variant, which must match exactly.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 11)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 11)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 11)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 11)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 11)) };
		// The first location is the recipe's name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:mmlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
