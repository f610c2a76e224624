/*
 * Registers a shaped recipe for one mcreator_doctorStrangeSuit.helmet that uses all nine slots.
 * The top row is three metadata-7 Blocks.field_150325_L, and the middle row is
 * Blocks.field_150339_S between two Blocks.field_150484_ah. The bottom row is
 * Blocks.field_150451_bX between two Blocks.field_150340_R.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_doctorStrangeSuitHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_doctorStrangeSuit.helmet), (int) (1));
		// Digits 0 to 8 number the slots left to right, top to bottom. The top three slots use the
		// ItemStack constructor that takes metadata, so a field_150325_L with any metadata other
		// than 7 will not fit there.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack((Blocks.field_150325_L), (int) (1), (int) (7)) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack((Blocks.field_150325_L), (int) (1), (int) (7)) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack((Blocks.field_150325_L), (int) (1), (int) (7)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150484_ah), (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150339_S), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150484_ah), (int) (1)) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150340_R), (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150451_bX), (int) (1)) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150340_R), (int) (1)) })};
		// The recipe is named doctorstrangesuithelmetrecipe in the mod's namespace and grouped
		// under "custom".
		GameRegistry.addShapedRecipe(
				new ResourceLocation("joes_superheroes_mod:doctorstrangesuithelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
