/*
 * Registers a shaped recipe for one mcreator_draxArmor.legs. Three mcreator_draxSkin.block go
 * across the top, two Blocks.field_150368_y at the ends of the middle row, and two metadata-11
 * Blocks.field_150325_L at the ends of the bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_draxArmorLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_draxArmor.legs), (int) (1));
		// The spaces in "3 5" and "6 8" leave the middle column below the top row empty, so slots
		// 4 and 7 have no key. The field_150325_L slots take metadata 11 only and reject any other
		// metadata.
		Object[] recipe = new Object[] {"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150368_y), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150368_y), (int) (1)) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack((Blocks.field_150325_L), (int) (1), (int) (11)) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack((Blocks.field_150325_L), (int) (1), (int) (11)) })};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("joes_superheroes_mod:draxarmorleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
