/*
 * During init, registers a shaped recipe that turns a full 3x3 grid into one thanosArmor helmet
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thanosArmorHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thanosArmor.helmet, (int) (1));
		// The top row is warForgedGold throughout, the middle row is field_150484_ah,
		// warForgedGold, field_150484_ah, and the bottom row is thanosSkin throughout. That makes
		// four gold, two field_150484_ah and three skin. Every digit from 0 to 8 is keyed because
		// the pattern has no spaces.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_thanosSkin.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_thanosSkin.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_thanosSkin.block, (int) (1)) })};
		// The recipe is registered under its own name in the "custom" group; each recipe element
		// here passes a distinct name.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:thanosarmorhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
