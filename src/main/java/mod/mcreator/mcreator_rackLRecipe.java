/*
 * Registers a shaped recipe that crafts one mcreator_theRackArmor.legs, named
 * joes_superheroes_mod:racklrecipe in the "custom" group, when the FML initialization event calls
 * load.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rackLRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theRackArmor.legs, (int) (1));
		// The spaces in "3 5" and "6 8" leave the two lower middle slots empty, so keys '4' and
		// '7' are never paired. The top row is Blocks.field_150339_S, Items.field_151166_bC and
		// Blocks.field_150339_S, and the four side slots below take Items.field_151042_j.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:racklrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
