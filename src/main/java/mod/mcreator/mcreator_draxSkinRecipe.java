/*
 * Registers during initialization a shaped recipe, named draxskinrecipe, that fills the whole 3x3
 * grid to make one mcreator_draxSkin item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_draxSkinRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_draxSkin.block, (int) (1));
		// All nine cells are used: the four corners (0, 2, 6, 8) take one block, the four edge
		// cells (1, 3, 5, 7) take a second block whose stack has metadata 7 from the third
		// ItemStack argument, and the centre (4) takes a third block. Each character must appear
		// in the pattern rows and have a paired ingredient.
		Object[] recipe = { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 7)),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 7)),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 7)),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 7)),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };
		// Reading mcreator_draxSkin.block on the line above initializes that class if needed, so
		// the output item exists and is registered before the recipe is added.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:draxskinrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
