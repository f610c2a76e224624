/*
 * Registers a diagonal shaped recipe that makes one mcreator_knife item from three different
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifeRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knife.block, (int) (1));

		// Only the anti-diagonal is filled: key 2 at the top right, key 4 in the centre, key 6 at
		// the bottom left, each a different entry from Items. All six other cells must be empty
		// for the pattern to match.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", Character.valueOf('2'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, (int) (1)) }),
				Character.valueOf('4'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Character.valueOf('6'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		// Unique id, in the same "custom" group as the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:kniferecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
