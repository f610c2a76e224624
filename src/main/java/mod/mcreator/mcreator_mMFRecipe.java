/*
 * During initialization, registers a shaped recipe that makes one mcreator_mMSuit.boots from two
 * mcreator_leatherPadding.block items and two Blocks.field_150325_L with damage value 15.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mMFRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_mMSuit.boots), (int) (1)));
		// The two-row pattern leaves the middle column empty. Padding goes in the upper corners
		// (keys 0 and 2), and the damage-15 variant goes in the lower corners (keys 3 and 5).
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_leatherPadding.block, (int) 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_leatherPadding.block, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 15)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 15)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:mmfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
