/*
 * Registers at initialization a shaped recipe that yields one mcreator_robin.boots item. Only the
 * top-middle slot is left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robinBootsRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output is read from mcreator_robin's static field at load time, so that field must
		// already hold the item.
		ItemStack recStack = new ItemStack(mcreator_robin.boots, 1);
		// Keys 0, 2, 3 and 5 are mcreator_battech.block. Keys 4 and 7, the centre and bottom
		// middle, use metadata 15, and the bottom corners 6 and 8 use metadata 14.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:robinbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
