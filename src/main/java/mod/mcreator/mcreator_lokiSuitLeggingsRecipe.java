/*
 * During initialization, registers a shaped recipe that makes one mcreator_lokiSuit.legs from six
 * mcreator_asguardianGold.block items and one mcreator_asguardiansteel.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lokiSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_lokiSuit.legs), (int) (1)));
		// The rows "012", "3 5" and "6 8" fill the top row and both side columns, leaving the
		// centre and bottom middle slots empty. Key 1, the top middle slot, takes steel, and the
		// other six keys take gold.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardiansteel.block, (int) 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)) };
		// The first location is the recipe's name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:lokisuitleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
