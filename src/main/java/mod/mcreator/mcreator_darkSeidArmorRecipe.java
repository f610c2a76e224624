/*
 * Registers a shaped recipe during initialization that yields one mcreator_darkSeidArmorItem from
 * a full three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkSeidArmorRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1));
		// The corner keys 0, 2, 6 and 8 take Blocks.field_150343_Z, and the edge keys 1, 3, 5 and
		// 7 take mcreator_kevlarPadding. The center key 4 takes Blocks.field_150484_ah. One craft
		// uses four, four and one of these.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kevlarPadding.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kevlarPadding.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kevlarPadding.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kevlarPadding.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }) };
		// Registered as joes_superheroes_mod:darkseidarmorrecipe in the "custom" group. The
		// resulting item feeds the dSLRecipe and darkSeidHRecipe grids, so those recipes rely on
		// this one to obtain their ingredient.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:darkseidarmorrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
