/*
 * Registers a one-row shaped recipe that yields one mcreator_wingdings.block item. Two
 * Blocks.field_150368_y flank the mcreator_battech item, and both mod items are read from static
 * fields at load time.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wingDingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_wingdings.block, (int) (1));

		// Row "012" maps keys 0 and 2 to Blocks.field_150368_y and key 1 to
		// mcreator_battech.block. Only three slots are used, so the row can be placed in any row
		// of the grid.
		Object[] recipe = new Object[] { "012", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_battech.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150368_y, 1) }) };

		// The group custom matches the other recipes here, and the name zeusbrecipe-style
		// uniqueness rule holds for wingdingsrecipe too.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:wingdingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
