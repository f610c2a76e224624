/*
 * Registers at initialization a full 3x3 shaped recipe that turns eight metadata-15 blocks around
 * one Items.field_151040_l into four mcreator_rippedCloth.block items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rippedClothRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 4 is the output per craft: one pass uses one stack from each of the nine slots and
		// gives four items.
		ItemStack recStack = new ItemStack(mcreator_rippedCloth.block, 4);
		// Key 4 is the centre slot and is the only one that differs. Every other key maps to the
		// same metadata-15 stack, so merging those keys would not change what matches.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), };
		// Recipe id and group "custom"; the id must be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:rippedclothrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
