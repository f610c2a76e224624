/*
 * Registers at initialization a shaped recipe that yields one mcreator_robinDickSuit.boots item
 * from side-column stacks only.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robinDGFRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_robinDickSuit.boots, 1);
		// The middle column is empty in all three rows. Blocks.field_150322_A fills the top sides,
		// mcreator_battech.block the middle sides, and metadata-13 blocks the bottom sides.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 13)), };
		// The id must be unique among registered recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:robindgfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
