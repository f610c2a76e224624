/*
 * Registers a one-slot shaped recipe that turns a single vanilla item from Items into one
 * mcreator_bullet item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bullet.block, (int) (1));

		// With one row of one character the pattern is one by one, so the ingredient can sit in
		// any single slot of the grid and yields one bullet per craft.
		Object[] recipe = new Object[] { "0", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:bulletrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
