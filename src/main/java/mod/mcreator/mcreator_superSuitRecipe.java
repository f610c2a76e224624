/*
 * Adds a shaped recipe during initialization that turns Kevlar padding, leather padding and one
 * wool-block variant into one super-suit material. The resulting material feeds the suit recipes
 * that use mcreator_supersuitmaterial.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superSuitRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output is a single super-suit material.
			ItemStack recStack = new ItemStack(mcreator_supersuitmaterial.block, (int) (1));
			// The corners '0', '2', '6' and '8' take Kevlar padding. The edges '1', '3', '5' and
			// '7' take Blocks.field_150325_L. The centre '4' takes leather padding. The third
			// ItemStack argument, 14, is metadata, so the edge stacks name that one variant of the
			// block rather than any of its variants.
			Object[] recipe = { "012", "345", "678", '0', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(mcreator_kevlarPadding.block, (int) (1)) }), '1',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14) }),
					'2', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_kevlarPadding.block, (int) (1)) }),
					'3',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14) }),
					'4', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_leatherPadding.block, (int) (1)) }),
					'5',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14) }),
					'6', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_kevlarPadding.block, (int) (1)) }),
					'7',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14) }),
					'8', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_kevlarPadding.block, (int) (1)) }) };
			// The recipe is registered as joes_superheroes_mod:supersuitrecipe in the "custom"
			// group.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:supersuitrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
