/*
 * Adds a shaped recipe at initialization that yields one mcreator_ironManArmor.legs item from
 * seven ingredients, with the lower-middle cells left blank.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironManArmorLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_ironManArmor.legs), (int) (1));
		// The top row and both bottom corners take mcreator_starkingot.block. The two middle-row
		// side slots, 3 and 5, take a plain item. Cells 4 and 7 must be empty for the grid to
		// match.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack((Items.field_151043_k), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack((Items.field_151043_k), (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ironmanarmorleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
