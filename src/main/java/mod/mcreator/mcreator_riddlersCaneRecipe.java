/*
 * Registers at initialization a 2-wide, 3-tall shaped recipe that yields one
 * mcreator_riddlersCane.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_riddlersCaneRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_riddlersCane.block, 1);
		// Key 0 and key 1 fill the top row and key 3 the middle right with Items.field_151043_k,
		// and key 5 puts Items.field_151074_bl at the bottom right. Being two columns wide, the
		// pattern fits in either the left or the right pair of columns.
		Object[] recipe = new Object[] { "01", " 3", " 5", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:riddlerscanerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
