/*
 * Registers a shaped recipe for one mcreator_dDArmor.body. The top row has Blocks.field_150451_bX
 * at both ends and an empty middle. The middle row has mcreator_basicElectronics.block on both
 * sides of another Blocks.field_150451_bX. The bottom row has Blocks.field_150325_L with metadata
 * 7 at both ends and mcreator_basicElectronics.block between them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dDBR extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dDArmor.body, (int) (1));
		// Key '1' is not defined because its slot is a space in the pattern; putting a digit in a
		// row without a matching pair would make the recipe fail to parse.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 7)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 7)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ddbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
