/*
 * Registers one shaped crafting recipe at init. A full 3x3 grid of ingredients yields one
 * mcreator_battech item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_battechRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_battech.block triggers that class's static initialization if it has not
		// run yet. That creates and registers the item before the recipe refers to it.
		ItemStack recStack = new ItemStack(mcreator_battech.block, (int) (1));
		// Each digit names one slot, read row by row: "012" is the top row, "345" the middle and
		// "678" the bottom. Top and bottom rows are field_151042_j, field_151137_ax,
		// field_151042_j. The middle row is three basicElectronics items.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		// The first location names the recipe and must not repeat any other recipe's name.
		// "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:battechrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
