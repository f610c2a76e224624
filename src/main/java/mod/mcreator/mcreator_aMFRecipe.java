/*
 * Registers at initialization a shaped recipe for one mcreator_aquamanSuit.boots, enchanted at
 * level 5, made from six mcreator_greenAtlantianScale.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aMFRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquamanSuit.boots, (int) (1));
		// The enchantment is set on the output stack itself, so the recipe's result already
		// carries it at level 5.
		recStack.func_77966_a(Enchantments.field_185300_i, (int) 5);
		// Spaces in the pattern are empty slots, so the middle column must stay empty and keys 1,
		// 4 and 7 get no ingredient. For example, row "0 2" needs scales at the left and right
		// only.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenAtlantianScale.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenAtlantianScale.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenAtlantianScale.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenAtlantianScale.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenAtlantianScale.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_greenAtlantianScale.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:amfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
