/*
 * Registers a shaped recipe that makes one mcreator_starLordSuit.legs from a 3×3 pattern with two
 * empty slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starLordSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_starLordSuit.legs, (int) (1));
		// In rows "012","3 5","6 8" keys 0 and 2 take mcreator_stolenTech.block and key 1 takes
		// Blocks.field_150484_ah. Keys 3, 5, 6 and 8 take Blocks.field_150325_L with metadata 11.
		// The positions of keys 4 and 7 are spaces and get no Ingredient.
		Object[] recipe = {"012","3 5","6 8",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_stolenTech.block, (int) (1))),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_stolenTech.block, (int) (1))),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 11)),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 11)),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 11)),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 11))};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:starlordsuitleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
