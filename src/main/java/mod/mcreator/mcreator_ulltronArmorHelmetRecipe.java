/*
 * Registers a shaped crafting recipe when the initialization event fires. The recipe puts one
 * mcreator_ironManArmor.helmet in the centre slot, with an mcreator_vibranium.block directly
 * above, below, left and right of it, and yields one mcreator_ulltronArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ulltronArmorHelmetRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ulltronArmor.helmet, (int) (1));
		// Each string is one grid row and spaces are empty slots, so keys 1, 3, 4, 5 and 7 form a
		// plus with key 4 in the middle. Every key character is followed by its ingredient, each
		// built from a one-item stack.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironManArmor.helmet, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))) };
		// The first location is the recipe's own name and has to differ from other recipe names;
		// the second is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ulltronarmorhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
