/*
 * Registers a shaped recipe for one mcreator_lukeCageSuit.legs item in which seven of the nine
 * cells are filled.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lCLRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One item per craft.
		ItemStack recStack = new ItemStack(mcreator_lukeCageSuit.legs, (int) (1));

		// Row "012" puts tough skin on either side of Blocks.field_150339_S. Rows "3 5" and "6 8"
		// leave the middle column empty. Blocks.field_150368_y fills the sides of the middle row,
		// and tough skin fills the bottom corners.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('1'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }),
				Character.valueOf('2'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('3'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, (int) (1)) }),
				Character.valueOf('5'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, (int) (1)) }),
				Character.valueOf('6'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('8'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }) };

		// Unique id lclrecipe, in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:lclrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
