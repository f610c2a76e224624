/*
 * Registers a shaped recipe that yields two mcreator_spidermanscloth items. Its 3×3 grid mixes
 * Blocks.field_150325_L with metadata 14, Items.field_151007_F and one mcreator_starkingot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spidermansclothRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 2 here is the number of items produced per craft, unlike the count of 1 on
		// each ingredient stack.
		ItemStack recStack = new ItemStack(mcreator_spidermanscloth.block, (int) (2));
		// Corner keys 0, 2, 6 and 8 take Blocks.field_150325_L with metadata 14. Edge keys 1, 3, 5
		// and 7 take Items.field_151007_F, and centre key 4 takes mcreator_starkingot.block. One
		// craft therefore uses nine items to make two cloth.
		Object[] recipe = {"012","345","678",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14))};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:spidermansclothrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
