/*
 * Registers one shaped crafting recipe when the initialization event arrives, and the recipe
 * yields a single mcreator_antmansuit.body. load builds the output stack and then a flat array of
 * three pattern rows followed by alternating Character keys and Ingredients. It hands both to
 * Forge's GameRegistry under a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_antmanBody extends joes_superheroes_mod.ModElement {

	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_antmansuit.body, (int) (1));
		// Each string is one row of the 3x3 grid, and each digit names the cell it sits in. Every
		// digit from 0 to 8 appears and has a key, so all nine cells must be filled. The top
		// corners take mcreator_basicElectronics.block, the bottom corners take
		// mcreator_pymParticals.block, and the rest take two vanilla blocks.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_basicElectronics.block, (int) (1))}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, (int) (1))}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_basicElectronics.block, (int) (1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, (int) (1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, (int) (1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pymParticals.block, (int) (1))}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, (int) (1))}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pymParticals.block, (int) (1))}),};
		// The first ResourceLocation is the recipe's registry name, and the second, "custom", is
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:antmanbody"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
