/*
 * Registers during initialization a shaped recipe that turns six items into one
 * mcreator_wonderWomanArmor.boots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wWFRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wonderWomanArmor.boots, (int) (1));
		// Only the two side columns are used, so the centre column stays empty. Slots '0', '2',
		// '3' and '5' take mcreator_warForgedGold.block, and the bottom corners '6' and '8' take
		// field_150451_bX.
		Object[] recipe = new Object[]{"0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1)))};
		// wwfrecipe is the recipe's id and "custom" its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:wwfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
