/*
 * Registers a shaped recipe that yields one mcreator_zeusArmor.legs item from heavenlyGold and
 * godlySkin. Both are read from their static fields when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zeusLrecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_zeusArmor.legs, (int) (1));

		// Rows "012","3 5","6 8" form a top bar with two legs, leaving slots 4 and 7 of the centre
		// column empty, so those keys are unmapped. Keys 0, 1 and 2 need heavenlyGold, and keys 3,
		// 5, 6 and 8 need godlySkin, three plus four, seven inputs.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heavenlyGold.block, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heavenlyGold.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heavenlyGold.block, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }) };

		// The name zeuslrecipe must differ from every other registered recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:zeuslrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
