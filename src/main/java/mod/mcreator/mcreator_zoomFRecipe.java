/*
 * Registers a shaped recipe that yields one mcreator_zoomSuit.boots item. It uses the two outer
 * columns of all three rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoomFRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_zoomSuit.boots, (int) (1));

		// Rows "0 2","3 5","6 8" leave the whole middle column empty, so keys 1, 4 and 7 are
		// unmapped. Keys 0 and 2 need Items.field_151044_h, keys 3 and 5 need flashTech, and keys
		// 6 and 8 need Blocks.field_150325_L with metadata 15, giving six inputs.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flashTech.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flashTech.block, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }) };

		// The name zoomfrecipe must not clash with any other registered recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:zoomfrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
