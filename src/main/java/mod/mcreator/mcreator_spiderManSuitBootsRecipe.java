/*
 * Registers one shaped recipe that makes a single mcreator_spiderManSuit.boots when load runs with
 * the initialization event.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spiderManSuitBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spiderManSuit.boots, (int) (1));
		// The two pattern rows form a 3×2 shape. Keys 0 and 2, the top corners, take
		// mcreator_starkingot.block. Keys 3 and 5, the bottom corners, take
		// mcreator_spidermanscloth.block. The spaces keep the middle column empty, so those slots
		// need no Ingredient entry.
		Object[] recipe = {"0 2","3 5",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:spidermansuitbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
