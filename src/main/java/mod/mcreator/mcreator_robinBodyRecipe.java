/*
 * Registers at initialization a shaped recipe that yields one mcreator_robin.body item from
 * mcreator_battech.block and two metadata variants of one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robinBodyRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_robin.body, 1);
		// The top row has keys 0 and 2 with an empty middle. The centre key 4 is
		// mcreator_battech.block like the top corners, key 5 uses metadata 4, and keys 3, 6, 7 and
		// 8 use metadata 14.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 4)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), };
		// The id must be unique among registered recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:robinbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
