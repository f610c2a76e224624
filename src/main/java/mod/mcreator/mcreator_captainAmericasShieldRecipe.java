/*
 * Registers one shaped recipe producing one mcreator_captainAmericasShield.block. load builds the
 * output stack and a full three-by-three pattern with nine keys, then hands both to
 * GameRegistry.addShapedRecipe with the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_captainAmericasShieldRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 1, and each craft consumes one item per filled slot, nine in total.
		ItemStack recStack = new ItemStack(mcreator_captainAmericasShield.block, (int) (1));

		// No slot is blank, so all nine must be filled. The eight border indices 0-3 and 5-8 take
		// mcreator_vibranium.block. The centre, index 4 (row 1 times three plus column 1), takes
		// Blocks.field_150339_S.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_vibranium.block, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:captainamericasshieldrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
