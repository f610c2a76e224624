/*
 * Registers a shaped recipe for one mcreator_draxArmor.body from eight mcreator_draxSkin.block,
 * filling every slot except the top centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_draxArmorBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_draxArmor.body), (int) (1));
		// The top row "0 2" leaves slot 1 empty, so the keys run 0, 2 and 3 to 8, each mapping to
		// an Ingredient of one draxSkin stack. Placing anything in the top centre stops the match.
		Object[] recipe = new Object[] {"0 2", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((mcreator_draxSkin.block), (int) (1)) })};
		// The recipe is stored under joes_superheroes_mod:draxarmorbodyrecipe in the "custom"
		// group, and it exists only once load has run.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("joes_superheroes_mod:draxarmorbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
