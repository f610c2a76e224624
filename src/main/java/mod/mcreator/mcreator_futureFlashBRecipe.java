/*
 * Registers a shaped recipe at initialization for one mcreator_futureFlashArmor.body. It mixes
 * mcreator_fFT.block with Blocks.field_150368_y and with Items.field_151100_aR at metadata 4, so
 * the result depends on specific metadata as well as on items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_futureFlashBRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_futureFlashArmor.body, 1);

		// The layout has fFT in the top corners (0, 2), Blocks.field_150368_y at 3 and 5 around an
		// fFT center (4), and the metadata-4 item at the bottom corners (6, 8) around fFT at 7.
		// That gives four fFT, two blocks and two items, eight in all, with the top-middle slot
		// empty.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};

		// The recipe is registered under its own name, so a changed pattern here does not affect
		// the other futureFlash recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:futureflashbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
