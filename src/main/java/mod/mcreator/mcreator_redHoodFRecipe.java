/*
 * Registers a shaped recipe that yields one mcreator_redHoodSuit.boots, named
 * joes_superheroes_mod:redhoodfrecipe in the "custom" group, when load is called for FML
 * initialization.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redHoodFRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redHoodSuit.boots, (int) (1));
		// The middle column is empty in every row, so keys '1', '4' and '7' never appear. The
		// outer columns hold Blocks.field_150325_L at metadata 12 on top, mcreator_battech.block
		// in the middle row and Items.field_151042_j at the bottom.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:redhoodfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
