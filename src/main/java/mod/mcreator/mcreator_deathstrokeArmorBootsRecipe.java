/*
 * Registers a shaped recipe during initialization that gives one mcreator_deathstrokeArmor.boots
 * from six ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathstrokeArmorBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathstrokeArmor.boots, (int) (1));
		// Rows "0 2", "3 5" and "6 8" leave the whole middle column empty. Keys 0 and 2 take
		// Blocks.field_150325_L metadata 15, keys 3 and 5 take metadata 1, and keys 6 and 8 take
		// mcreator_stolenTech.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }) };
		// Registered as joes_superheroes_mod:deathstrokearmorbootsrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:deathstrokearmorbootsrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
