/*
 * Registers a shaped recipe at initialization for mcreator_futureFlashArmor.boots, using three
 * pairs of different inputs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_futureFlashFRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_futureFlashArmor.boots, 1);

		// The rows "0 2", "3 5" and "6 8" fill only the two outer columns, giving six slots. The
		// top pair is Items.field_151045_i, the middle pair is mcreator_fFT.block and the bottom
		// pair is Blocks.field_150368_y, and the middle column stays empty.
		Object[] recipe = new Object[]{"0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1))};

		// The output count is 1, set on recStack above, so each craft yields a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:futureflashfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
