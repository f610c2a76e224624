/*
 * Registers a shaped recipe at initialization for one mcreator_godSpeedSuit.boots, built from
 * three pairs of inputs in the outer columns.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godSpeedFRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_godSpeedSuit.boots, 1);

		// Six slots are filled, and the middle column stays empty. Keys 0 and 2 take
		// mcreator_flashTech.block, 3 and 5 take Items.field_151043_k, and 6 and 8 take
		// Items.field_151042_j.
		Object[] recipe = new Object[]{"0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};

		// Each of these item inputs is built with count 1, and the shaped recipe consumes one item
		// per filled slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:godspeedfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
