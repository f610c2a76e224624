/*
 * Registers at initialization a shaped 3x3 recipe yielding one mcreator_ancientSteel from six
 * Blocks.field_150339_S, two mcreator_warForgedIron and one mcreator_warForgedGold.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ancientSteelRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ancientSteel.block, (int) (1));
		// The outer columns (keys 0, 2, 3, 5, 6 and 8) are all Blocks.field_150339_S.
		// mcreator_warForgedIron sits at the top and bottom centre, and mcreator_warForgedGold
		// fills centre slot 4.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))) };
		// Registered as joes_superheroes_mod:ancientsteelrecipe in the "custom" group, with a
		// one-item result.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ancientsteelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
