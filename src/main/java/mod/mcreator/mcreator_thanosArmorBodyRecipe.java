/*
 * During init, registers a shaped crafting recipe for one thanosArmor body item, built from a full
 * 3x3 grid of warForgedGold, thanosSkin and Blocks.field_150340_R.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thanosArmorBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thanosArmor.body, (int) (1));
		// Each digit in the three pattern rows names a slot and is paired with the ingredient that
		// follows it. The grid reads gold, skin, gold, then skin, gold, skin, then field_150340_R,
		// gold, field_150340_R. One craft therefore takes four gold, three skin and two
		// field_150340_R.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_thanosSkin.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_thanosSkin.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_thanosSkin.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedGold.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) })};
		// The first location is the recipe's own name and must be unique among recipes; "custom"
		// is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:thanosarmorbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
