/*
 * Registers a shaped recipe that makes one mcreator_spidermanlogo.block from a full 3×3 grid:
 * eight Blocks.field_150325_L stacks with metadata 15 surround one mcreator_starkingot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spidermanlogoRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spidermanlogo.block, (int) (1));
		// The three-argument ItemStack constructor sets metadata 15 on the eight outer
		// ingredients, so those slots match only that variant of Blocks.field_150325_L. Key 4, the
		// centre of rows "012","345","678", is the only ingredient given without a metadata value.
		Object[] recipe = {"012","345","678",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15))};
		// The recipe is registered under "joes_superheroes_mod:spidermanlogorecipe" with "custom"
		// passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:spidermanlogorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
