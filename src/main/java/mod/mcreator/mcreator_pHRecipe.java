/*
 * Registers at initialization a full-grid shaped recipe that yields one mcreator_punishSuit.helmet
 * item. Every slot uses the same block, Blocks.field_150325_L, so only the metadata on each
 * ingredient tells the slots apart.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pHRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_punishSuit.helmet, (int) (1));
		// All nine digits are keyed. The top row (0, 1, 2) takes metadata 15, and the middle-row
		// sides (3 and 5) take metadata 0. The centre and the whole bottom row (4, 6, 7, 8) take
		// metadata 6. For example, the middle row reads metadata 0, 6, 0 from left to right.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 6)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 6)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 6)), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 6)) };

		// The name "phrecipe" identifies this registration, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:phrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
