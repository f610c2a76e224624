/*
 * Registers a shaped recipe that yields one mcreator_doctorStrangeSuit.body, built around a
 * mcreator_eyeofAgamotto.block in the centre slot. The top row mixes Blocks.field_150451_bX and
 * Blocks.field_150368_y, and the middle row flanks the centre with Blocks.field_150484_ah. The
 * bottom row holds two metadata-12 Blocks.field_150325_L and one Blocks.field_150340_R.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doctorStrangeSuitBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_doctorStrangeSuit.body), (int) (1));
		// Slots 6 and 7 use the three-argument ItemStack, whose third value is the metadata, so
		// only a field_150325_L with metadata 12 matches there. The other stacks are built with
		// metadata 0.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150451_bX), (int) (1)) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150368_y), (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150451_bX), (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150484_ah), (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_eyeofAgamotto.block), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150484_ah), (int) (1)) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack((Blocks.field_150325_L), (int) (1), (int) (12)) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack((Blocks.field_150325_L), (int) (1), (int) (12)) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150340_R), (int) (1)) })};
		// The recipe is stored under joes_superheroes_mod:doctorstrangesuitbodyrecipe in the
		// "custom" group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("joes_superheroes_mod:doctorstrangesuitbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
