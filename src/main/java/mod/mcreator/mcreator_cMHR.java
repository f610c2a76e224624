/*
 * Registers a shaped recipe that yields one helmet item of mcreator_cMSuit from a vanilla item,
 * mcreator_creeTech and mcreator_kreeIngotitem.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cMHR extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cMSuit.helmet, (int) (1));

		// Tracing the rows, the top row fills only its centre, key 1, with the item from Items.
		// The middle row holds creeTech, kreeIngotitem and creeTech, and the bottom row has
		// kreeIngotitem in both corners with an empty centre. That makes six ingredients, and keys
		// 0, 2 and 7 are left out because their slots are spaces.
		Object[] recipe = new Object[] { " 1 ", "345", "6 8", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }) };
		// Named cmhr and grouped under custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:cmhr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
