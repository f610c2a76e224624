/*
 * Registers at initialization a shaped recipe for one mcreator_aquamanSuit.legs from three
 * mcreator_warForgedGold and five mcreator_greenAtlantianScale.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aMLRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The result is a single item with no enchantment, unlike the boots and helmet recipes.
		ItemStack recStack = new ItemStack(mcreator_aquamanSuit.legs, (int) (1));
		// The top row is all gold and the middle row all scales. The bottom row "6 8" leaves its
		// centre empty, which is why key 7 has no ingredient.
		Object[] recipe = new Object[] { "012", "345", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenAtlantianScale.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenAtlantianScale.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenAtlantianScale.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenAtlantianScale.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenAtlantianScale.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:amlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
