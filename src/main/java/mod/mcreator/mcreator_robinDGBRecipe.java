/*
 * Registers at initialization a shaped recipe that fills all nine slots and yields one
 * mcreator_robinDickSuit.body item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robinDGBRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_robinDickSuit.body, 1);
		// Metadata 13 goes in the top corners, and metadata 14 in keys 1, 3, 4, 6 and 8, including
		// the centre. Key 5, the middle right, is mcreator_battech.block, and key 7, the bottom
		// middle, is Items.field_151043_k.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), };
		// The id must be unique among registered recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:robindgbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
