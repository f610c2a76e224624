/*
 * Registers a two-row shaped recipe that yields one mcreator_zoomSuit.helmet item. It uses
 * flashTech and Blocks.field_150325_L with metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoomHRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_zoomSuit.helmet, (int) (1));

		// Rows "012","3 5" leave the centre slot empty, so key 4 is unmapped. Keys 0 and 2 need
		// flashTech, and keys 1, 3 and 5 need the metadata 15 block. Being two rows tall, the
		// pattern fits in the upper or lower two rows of the grid.
		Object[] recipe = new Object[] { "012", "3 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flashTech.block, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flashTech.block, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }) };

		// The name zoomhrecipe must be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:zoomhrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
