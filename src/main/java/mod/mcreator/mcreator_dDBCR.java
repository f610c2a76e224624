/*
 * Registers a shaped recipe for one mcreator_dDBilyCLub.block, with the top-left and bottom-right
 * slots left empty. mcreator_dDBillyclubrecipe registers a second recipe for the same item under a
 * different name, so either pattern crafts it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dDBCR extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dDBilyCLub.block, (int) (1));
		// Spaces mark slots that must stay empty. Items.field_151137_ax fills keys 1, 3, 5 and 7,
		// Items.field_151042_j fills keys 2 and 6, and mcreator_basicElectronics.block fills the
		// center.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ddbcr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
