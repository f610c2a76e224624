/*
 * Registers a shaped recipe during initialization that gives one mcreator_darkseid.helmet for a
 * full grid of nine ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkSeidHRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkseid.helmet, (int) (1));
		// Every slot except the center takes mcreator_darkSeidArmorItem. Key 4, the middle of row
		// "345", takes Blocks.field_150343_Z, so one helmet costs eight armor items and one of
		// that block.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1)) }) };
		// The name joes_superheroes_mod:darkseidhrecipe differs from each other recipe name in
		// this document. "custom" is the group they all share.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:darkseidhrecipe"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
