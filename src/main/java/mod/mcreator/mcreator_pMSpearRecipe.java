/*
 * Registers at initialization a shaped recipe that yields one mcreator_pMSpear.block item from
 * four mod ingredients. Only mod items are used, so no vanilla Blocks entries appear.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pMSpearRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pMSpear.block, (int) (1));
		// Of the nine slots, only four are keyed: " 1 " uses the top middle, "34 " the left and
		// centre of the middle row, and "  8" the bottom right. Keys 1 and 3 take
		// mcreator_warForgedIron.block. Keys 4 and 8 take mcreator_warForgedGold.block.
		Object[] recipe = new Object[] { " 1 ", "34 ", "  8", Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))) };

		// The recipe is stored under "pmspearrecipe", with "custom" as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:pmspearrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
