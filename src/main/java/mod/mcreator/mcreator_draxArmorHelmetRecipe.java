/*
 * Registers a shaped recipe for one mcreator_draxArmor.helmet from five mcreator_draxSkin.block,
 * laid as a full top row with one more under each end.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_draxArmorHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_draxArmor.helmet), (int) (1));
		// Only keys 0, 1, 2, 3 and 5 are given, and the space in "3 5" leaves the centre of the
		// second row empty. Because the shape is two rows high, it may occupy either the top or
		// the bottom two rows of the grid.
		Object[] recipe = new Object[] {"012", "3 5", '0',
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
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) })};
		GameRegistry.addShapedRecipe(
				new ResourceLocation("joes_superheroes_mod:draxarmorhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
