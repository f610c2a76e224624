/*
 * Registers a shaped recipe, named nightwinghrecipe, that makes one mcreator_nightWingSuit.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightWingHRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nightWingSuit.helmet, (int) (1));
		// The four corners take stacks with metadata 15 and the middle row takes battech, leaving
		// the top and bottom middle slots empty. Because the pattern is three rows tall and uses
		// all three columns, it fits only the full crafting grid, not the two-by-two inventory
		// grid.
		Object[] recipe = new Object[]{"0 2", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150325_L, (int) (1), (int) 15)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150325_L, (int) (1), (int) 15)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_battech.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_battech.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_battech.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150325_L, (int) (1), (int) 15)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150325_L, (int) (1), (int) 15)})};
		// The group location has no namespace, so it resolves to minecraft:custom, and recipes
		// sharing a group appear together in the recipe book.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:nightwinghrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
