/*
 * Registers a shaped recipe during initialization that produces one mcreator_arrowTech.block.
 * Every cell of the grid is filled, with two vanilla items, one vanilla block and
 * mcreator_basicElectronics.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arrowTechRecipe extends joes_superheroes_mod.ModElement {

	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arrowTech.block, (int) (1));
		// All four corners take Items.field_151137_ax. Cells 1 and 7 use the three-argument
		// ItemStack constructor with metadata 13, so only that variant of the block fits those
		// cells. The two side cells take basic electronics, and the centre takes
		// Items.field_151042_j.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int) (1), (int) 13)}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_basicElectronics.block, (int) (1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_basicElectronics.block, (int) (1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, (int) (1), (int) 13)}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}),};
		// The recipe is registered as "joes_superheroes_mod:arrowtechrecipe" in the "custom"
		// group. The output stack depends on mcreator_arrowTech.block, which is created and
		// registered when that class is initialized.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:arrowtechrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
