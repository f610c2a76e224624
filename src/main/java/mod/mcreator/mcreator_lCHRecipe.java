/*
 * Registers a shaped recipe for one mcreator_lukeCageSuit.helmet item from a full grid. Eight
 * cells take mcreator_toughSkin. The centre takes Blocks.field_150325_L with metadata 12, so the
 * centre stack must carry that metadata as well as being that block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lCHRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One helmet per craft.
		ItemStack recStack = new ItemStack(mcreator_lukeCageSuit.helmet, (int) (1));

		// Key 4, the centre, is the only cell that is not tough skin. No cell is a space, so all
		// nine must be filled.
		Object[] recipe = new Object[] { "012", "345", "678",

				Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('1'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('2'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('3'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('4'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (12)) }),
				Character.valueOf('5'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('6'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('7'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('8'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }) };

		// Unique id lchrecipe, in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:lchrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
