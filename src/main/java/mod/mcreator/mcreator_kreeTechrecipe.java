/*
 * Registers a shaped recipe that makes one mcreator_creeTech item from a full grid. Its Kree ingot
 * ingredient is the item from mcreator_kreeIngotitem, which the smelting recipe in
 * mcreator_kreeingotitemrecipe produces. That makes smelting one route to the ingots this craft
 * consumes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kreeTechrecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft gives one item.
		ItemStack recStack = new ItemStack(mcreator_creeTech.block, (int) (1));

		// The corners (keys 0, 2, 6 and 8) take Items.field_151137_ax, the edge cells (1, 3, 5 and
		// 7) take a Kree ingot, and the centre takes Blocks.field_150451_bX. That is four items,
		// four ingots and one block. The pattern has no spaces, so every cell must be filled.
		Object[] recipe = new Object[] { "012", "345", "678",

				Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }),
				Character.valueOf('1'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }),
				Character.valueOf('2'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }),
				Character.valueOf('3'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }),
				Character.valueOf('4'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }),
				Character.valueOf('5'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }),
				Character.valueOf('6'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }),
				Character.valueOf('7'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }),
				Character.valueOf('8'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }) };

		// Unique id in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:kreetechrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
