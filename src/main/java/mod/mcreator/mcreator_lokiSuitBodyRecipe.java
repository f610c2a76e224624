/*
 * During initialization, registers a shaped recipe that yields one mcreator_lokiSuit.body. It uses
 * seven mcreator_asguardianGold.block items and one mcreator_asguardiansteel.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lokiSuitBodyRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_lokiSuit.body), (int) (1)));
		// Rows read "0 2", "345" and "678", so the top middle slot must stay empty. Key 4, the
		// centre slot, takes the steel block, and the other seven keys take gold.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardiansteel.block, (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)) };
		// The first location is the recipe's name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:lokisuitbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
