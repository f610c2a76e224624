/*
 * Registers a shaped recipe during initialization whose result is one mcreator_aresSword.block.
 * The five ingredients are laid out along a diagonal from the top-right cell to the bottom-left
 * corner.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aresSwordRecipe extends joes_superheroes_mod.ModElement {

	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aresSword.block, (int) (1));
		// The pattern leaves cells 0, 1, 5 and 8 blank. Cells 2 and 4 are ancient steel, cells 3
		// and 7 are war-forged iron, and cell 6 is one vanilla block.
		Object[] recipe = new Object[]{"  2", "34 ", "67 ", Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, (int) (1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:aresswordrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
