/*
 * Registers one shaped crafting recipe that yields a single mcreator_warForgedIron.block item when
 * load receives the FML initialization event. The pattern rows, the key characters and the
 * Ingredient for each key go into one Object array, which is handed to
 * GameRegistry.addShapedRecipe with the output stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_warForgedIronRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Reads the static block field of mcreator_warForgedIron when load runs, so that field
		// must already hold the item by then.
		ItemStack recStack = new ItemStack(mcreator_warForgedIron.block, (int) (1));

		// The three rows fill the full 3x3 grid left to right and top to bottom. Even keys 0, 2,
		// 4, 6 and 8 map to Blocks.field_150339_S and odd keys 1, 3, 5 and 7 map to
		// Items.field_151042_j. The result is a checkerboard: five blocks on the corners and
		// centre, four items on the edges.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }) };

		// The first ResourceLocation is the recipe's own name and must differ from every other
		// registered recipe name; the second is the group, custom, which the other recipes here
		// share.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:warforgedironrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
