/*
 * Registers at initialization a shaped 3x3 recipe producing one mcreator_aquamanSuit.helmet
 * enchanted at level 1, from vanilla blocks and mcreator_toughSkin.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aMHRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquamanSuit.helmet, (int) (1));
		// The level-1 enchantment is stored on the output stack, so every crafted helmet comes
		// with it.
		recStack.func_77966_a(Enchantments.field_185299_g, (int) 1);
		// Row "012" takes three Blocks.field_150340_R. Row "345" puts mcreator_toughSkin between
		// two Blocks.field_150484_ah. All of row "678" is mcreator_toughSkin.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_toughSkin.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_toughSkin.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_toughSkin.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_toughSkin.block, (int) (1))) };
		// The recipe is registered under the name amhrecipe in the mod's namespace, in the
		// "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:amhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
