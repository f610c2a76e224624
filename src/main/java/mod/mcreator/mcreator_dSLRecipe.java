/*
 * Registers a shaped crafting recipe during initialization that turns eight
 * mcreator_darkSeidArmorItem items into one mcreator_darkseid.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dSLRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkseid.legs, (int) (1));
		// Each string is one grid row, and each character is a slot key bound to the Ingredient
		// after it. The space in "6 8" leaves the bottom middle slot empty. Keys 0 to 6 and 8 each
		// take one armor item, eight in all, and no 7 is bound.
		Object[] recipe = new Object[] { "012", "345", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }) };
		// The first ResourceLocation names this recipe, joes_superheroes_mod:dslrecipe, and the
		// second, "custom", is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:dslrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
