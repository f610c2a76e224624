/*
 * Registers a shaped recipe giving one body item of mcreator_cMSuit, made from mcreator_creeTech,
 * mcreator_kreeIngotitem and one vanilla block type from Blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cMBR extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cMSuit.body, (int) (1));

		// The space in the top row leaves its middle slot empty, so key 1 is absent. creeTech
		// fills the two top corners and the centre, the vanilla block sits on either side of the
		// centre, and kreeIngotitem fills the whole bottom row, eight ingredients in total.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }) };
		// Named cmbr in the mod namespace and grouped under custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:cmbr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
