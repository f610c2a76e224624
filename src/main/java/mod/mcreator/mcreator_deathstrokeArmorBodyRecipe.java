/*
 * Registers a shaped recipe during initialization that gives one mcreator_deathstrokeArmor.body
 * from mcreator_stolenTech and Blocks.field_150325_L stacks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathstrokeArmorBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathstrokeArmor.body, (int) (1));
		// The top row "0 2" leaves its middle empty, so eight slots are used. Corners 0, 2, 6 and
		// 8 take mcreator_stolenTech, keys 3 and 7 take metadata 7, and keys 4 and 5 take metadata
		// 1. The third ItemStack argument is that metadata, so each slot asks for that exact
		// variant.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 7) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 7) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }) };
		// Registered as joes_superheroes_mod:deathstrokearmorbodyrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:deathstrokearmorbodyrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
