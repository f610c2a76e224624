/*
 * Registers a shaped recipe that yields one mcreator_zuesBolt.block item. It alternates
 * Items.field_151045_i with mcreator_heavenlyGold.block along a diagonal band of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zeusBoltRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_zuesBolt.block, (int) (1));

		// Rows " 12","345","67 " leave the top-left and bottom-right corners empty, so there are
		// no keys 0 or 8. Odd keys 1, 3, 5 and 7 need Items.field_151045_i, and even keys 2, 4 and
		// 6 need heavenlyGold, making four plus three, seven inputs.
		Object[] recipe = new Object[] { " 12", "345", "67 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heavenlyGold.block, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heavenlyGold.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heavenlyGold.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }) };

		// The output field is spelled zuesBolt while the recipe name says zeusbolt; both must stay
		// as written to match their definitions.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:zeusboltrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
