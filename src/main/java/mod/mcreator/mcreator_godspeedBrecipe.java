/*
 * Registers a shaped recipe at initialization that crafts one mcreator_godSpeedSuit.body from a
 * 3-by-3 grid whose top middle slot is empty. Keys 0 and 2 take Blocks.field_150340_R, key 4 in
 * the centre takes mcreator_flashTech.block, and keys 3, 5, 6, 7 and 8 each take
 * Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godspeedBrecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_godSpeedSuit.body, (int) (1));
		// The space in "0 2" leaves that slot unkeyed, so it must stay empty for the grid to
		// match, and key 1 needs no pair.
		Object[] recipe = new Object[]{
				"0 2",
				"345",
				"678",
				Character.valueOf('0'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R,(int)(1))),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R,(int)(1))),
				Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
				Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block,(int)(1))),
				Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
				Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
				Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
				Character.valueOf('8'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
				};
		// This registry name must not clash with any other recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:godspeedbrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
