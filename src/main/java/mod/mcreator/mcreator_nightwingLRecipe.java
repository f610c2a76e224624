/*
 * Registers at initialization a shaped recipe that yields one mcreator_nightWingSuit.legs item. It
 * is built the same way as the other recipe elements: a row pattern, then character-to-ingredient
 * pairs, handed to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightwingLRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nightWingSuit.legs, (int) (1));
		// "012" fills the top row, while "3 5" and "6 8" leave the centre and bottom-middle slots
		// empty. The four corners (keys 0, 2, 6 and 8) take Blocks.field_150325_L with metadata
		// 15. The top middle and both middle-row sides (keys 1, 3 and 5) take
		// mcreator_battech.block. Keys 4 and 7 have no pair because their slots are spaces.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)) };

		// The name "nightwinglrecipe" must differ from the boots recipe's "nightwingfrecipe", so
		// that each registration keeps its own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:nightwinglrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
