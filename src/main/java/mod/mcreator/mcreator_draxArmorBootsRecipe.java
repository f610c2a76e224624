/*
 * Registers a shaped recipe for one mcreator_draxArmor.boots: two mcreator_draxSkin.block in the
 * upper corners and two metadata-15 Blocks.field_150325_L in the lower corners.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_draxArmorBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_draxArmor.boots), (int) (1));
		// The two-row shape with an empty middle column can sit in either the upper or the lower
		// two rows of the grid. The lower slots accept only a field_150325_L whose metadata is 15.
		Object[] recipe = new Object[] {"0 2", "3 5", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack((Blocks.field_150325_L), (int) (1), (int) (15)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack((Blocks.field_150325_L), (int) (1), (int) (15)) })};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("joes_superheroes_mod:draxarmorbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
