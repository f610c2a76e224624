/*
 * Adds a two-row shaped recipe at initialization that yields one mcreator_ironManArmor.boots item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironManArmorBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_ironManArmor.boots), (int) (1));
		// With only two pattern rows the shape is 3 by 2, so it can sit in either the top two or
		// the bottom two rows of the grid. The upper corners take a plain item and the lower
		// corners take mcreator_starkingot.block.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack((Items.field_151043_k), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((Items.field_151043_k), (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ironmanarmorbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
