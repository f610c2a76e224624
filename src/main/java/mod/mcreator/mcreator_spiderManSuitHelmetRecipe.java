/*
 * Registers a shaped recipe that makes one mcreator_spiderManSuit.helmet from a full 3×3 grid:
 * eight mcreator_spidermanscloth items surround one mcreator_starkingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spiderManSuitHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spiderManSuit.helmet, (int) (1));
		// Keys 0–8 number the grid left to right and top to bottom, so key 4 is the centre slot.
		// Each pattern character needs a matching character and Ingredient pair after the strings.
		// Each Ingredient is built from a stack of one.
		Object[] recipe = {"012","345","678",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1)))};
		// The first ResourceLocation names this recipe under joes_superheroes_mod. The second,
		// "custom", is passed as the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:spidermansuithelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
