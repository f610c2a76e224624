/*
 * Registers a shaped recipe during initialization that gives one mcreator_deathstrokeArmor.legs
 * from seven ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathstrokeArmorLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathstrokeArmor.legs, (int) (1));
		// Rows "012", "3 5" and "6 8" leave the center and bottom middle slots empty. Keys 0 and 2
		// take mcreator_stolenTech, and keys 1, 3 and 5 take Blocks.field_150325_L metadata 1.
		// Keys 6 and 8 take metadata 15.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15) }) };
		// Registered as joes_superheroes_mod:deathstrokearmorleggingsrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:deathstrokearmorleggingsrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
