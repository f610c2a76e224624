/*
 * Registers one shaped crafting recipe whose output is a single mcreator_cOArmor.boots. When load
 * runs, it builds the recipe from a three-row pattern plus pairs that map each digit to an
 * Ingredient.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cOArmorBootsRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cOArmor.boots, (int) (1));

		// Each digit is its grid index, row times three plus column, so '5' is row 1, column 2.
		// The spaces leave the middle column empty, and every non-space digit gets exactly one key
		// pair below: two mcreator_warForgedIron.block on top and four mcreator_cullSkin.block
		// beneath.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedIron.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedIron.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:coarmorbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
