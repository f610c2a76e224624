/*
 * During init, registers a shaped recipe for one thanosArmor legs item, made from warForgedGold
 * and a single Blocks.field_150340_R.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thanosArmorLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thanosArmor.legs, (int) (1));
		// The spaces in the middle of the lower two rows leave those slots empty. The top row is
		// gold, field_150340_R, gold, and the side columns below are gold, which makes six gold in
		// all.
		Object[] recipe = {"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) })};
		// The first location is the recipe's name, and "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:thanosarmorleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
