/*
 * Registers a shaped recipe that produces one legs item of mcreator_cMSuit from seven ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cMLR extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cMSuit.legs, (int) (1));

		// The top row is a vanilla block from Blocks, creeTech, then the same block again. Rows
		// two and three keep their middle slot empty, with creeTech on both sides of row two and
		// kreeIngotitem in the bottom corners. Keys 4 and 7 are omitted because those slots are
		// spaces.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_creeTech.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kreeIngotitem.block, (int) (1)) }) };
		// Named cmlr in the mod namespace and grouped under custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:cmlr"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
