/*
 * During init, registers a shaped recipe for one thanosArmor boots item, with thanosSkin and
 * warForgedGold placed in the outer two columns.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thanosArmorBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thanosArmor.boots, (int) (1));
		// Spaces in the pattern are empty slots and get no key, so the middle column stays empty.
		// The rows read skin, skin, then gold, gold, then gold, gold, using two skin and four
		// gold.
		Object[] recipe = {"0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_thanosSkin.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_thanosSkin.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) })};
		// The recipe is registered under its own name, with "custom" as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:thanosarmorbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
