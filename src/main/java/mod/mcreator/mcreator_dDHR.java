/*
 * Registers a two-row shaped recipe for one mcreator_dDArmor.helmet. The top row holds
 * Items.field_151137_ax, Blocks.field_150451_bX and Items.field_151137_ax. The second row has
 * mcreator_basicElectronics.block at both ends and an empty middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dDHR extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dDArmor.helmet, (int) (1));
		// With only two rows the pattern is not tied to one grid height, so it matches in either
		// the top two or the bottom two rows of the 3x3 grid.
		Object[] recipe = new Object[] { "012", "3 5", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ddhr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
