/*
 * Registers a shaped recipe that makes one mcreator_starLordSuit.body from a full 3×3 grid with
 * mcreator_stolenTech at its centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starLordSuitBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_starLordSuit.body, (int) (1));
		// The left and right columns, keys 0, 2, 3, 5, 6 and 8, hold Blocks.field_150325_L with
		// metadata 10. The top and bottom middles, keys 1 and 7, hold Blocks.field_150484_ah, and
		// key 4 holds mcreator_stolenTech.block. All nine keys are filled, so every grid slot must
		// match.
		Object[] recipe = {"012","345","678",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 10)),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 10)),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 10)),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_stolenTech.block, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 10)),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 10)),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 10))};
		// The recipe is registered under "joes_superheroes_mod:starlordsuitbodyrecipe" with
		// "custom" passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:starlordsuitbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
