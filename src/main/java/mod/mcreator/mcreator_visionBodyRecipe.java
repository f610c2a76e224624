/*
 * Registers a shaped recipe at initialization that yields one mcreator_vision.body. It is built
 * from three Blocks.field_150340_R, five vibranium items and one Blocks.field_150475_bE.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_visionBodyRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vision.body, (int) (1));
		// All nine slots are keyed, so the grid must be full. The top row is three field_150340_R;
		// the middle row is vibranium, field_150475_bE and vibranium; the bottom row is three
		// vibranium, which makes five vibranium in all.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))) };
		// The name is unique to this recipe, and the recipe sits in the "custom" group with the
		// armour recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:visionbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
