/*
 * During initialization, registers a shaped recipe that makes one mcreator_mMKnife.block from a
 * diagonal line of three items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mMKnifeRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_mMKnife.block), (int) (1)));
		// The three rows place keys 2, 4 and 6 on a diagonal running from the top right corner to
		// the bottom left. Items.field_151042_j fills the top two of these and
		// Items.field_151055_y the bottom one.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		// The first location is the recipe's name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:mmkniferecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
