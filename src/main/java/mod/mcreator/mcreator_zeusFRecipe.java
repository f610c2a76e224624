/*
 * Registers a two-row shaped recipe that yields one mcreator_zeusArmor.boots item. It uses
 * godlySkin on top and heavenlyGold below.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zeusFRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_zeusArmor.boots, (int) (1));

		// Rows "0 2","3 5" use only the outer columns, so keys 1 and 4 are absent. Keys 0 and 2
		// need godlySkin and keys 3 and 5 need heavenlyGold. Being two rows tall, the pattern fits
		// in either the upper or lower two rows of the grid.
		Object[] recipe = new Object[] { "0 2", "3 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heavenlyGold.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heavenlyGold.block, 1) }) };

		// The name zeusfrecipe must stay unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:zeusfrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
