/*
 * Registers a shaped recipe, named mrihr, that makes one mcreator_mrISuit.helmet from a full
 * three-by-three grid of nine ingredients.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mRIHR extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mrISuit.helmet, (int) (1));
		// All nine slots are filled: toughSkin in the top row, the bottom row and the centre, and
		// supersuitmaterial in the middle-row side slots '3' and '5'. Because no slot is empty,
		// the recipe matches only when the whole crafting grid is filled exactly this way, so it
		// cannot be made in the two-by-two inventory grid.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_toughSkin.block, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_toughSkin.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_toughSkin.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_toughSkin.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_toughSkin.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_toughSkin.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_toughSkin.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:mrihr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
