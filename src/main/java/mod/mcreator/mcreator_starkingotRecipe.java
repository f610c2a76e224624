/*
 * Registers a shaped recipe that makes one mcreator_starkingot.block from a full 3×3 grid of
 * vanilla items and mcreator_basicElectronics.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starkingotRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_starkingot.block, (int) (1));
		// Keys 0, 2, 4, 6 and 8, the corners and centre, take Items.field_151137_ax. Top and
		// bottom middles 1 and 7 take Blocks.field_150340_R. Middle-row sides 3 and 5 take
		// mcreator_basicElectronics.block.
		Object[] recipe = {"012","345","678",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)))};
		// The recipe is registered under "joes_superheroes_mod:starkingotrecipe" with "custom"
		// passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:starkingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
