/*
 * Registers a shaped recipe that turns nine of a single item, Items.field_151116_aA, into one
 * mcreator_leatherPadding item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherPaddingrecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Only one padding comes out, so each craft turns nine inputs into one output.
		ItemStack recStack = new ItemStack(mcreator_leatherPadding.block, (int) (1));

		// All nine keys map to the same ingredient, which works the same as one key repeated in
		// every cell. The grid must be completely filled with that item: one empty cell or one
		// different item stops the match.
		Object[] recipe = new Object[] { "012", "345", "678",

				Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }),
				Character.valueOf('1'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }),
				Character.valueOf('2'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }),
				Character.valueOf('3'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }),
				Character.valueOf('4'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }),
				Character.valueOf('5'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }),
				Character.valueOf('6'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }),
				Character.valueOf('7'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }),
				Character.valueOf('8'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, (int) (1)) }) };

		// Unique id leatherpaddingrecipe, in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:leatherpaddingrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
