/*
 * Registers one shaped recipe whose output is a single mcreator_cOHammer.block. load builds it
 * from a pattern and digit keys and hands it to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cOHammerRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cOHammer.block, (int) (1));

		// Rows "012" and "345" are full, and " 7 " fills only the bottom middle, so indices 6 and
		// 8 stay empty. Slots 0, 2, 4 and 7 take mcreator_warForgedIron.block, and slots 1, 3 and
		// 5 take Blocks.field_150343_Z.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedIron.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedIron.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedIron.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedIron.block, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:cohammerrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
