/*
 * Adds a full 3x3 shaped recipe during initialization for the Superman suit body piece, built from
 * five different vanilla blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supermanSuitBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output is one mcreator_supermanSuit.body item.
			ItemStack recStack = new ItemStack(mcreator_supermanSuit.body, (int) (1));
			// The top row is field_150451_bX, field_150475_bE, field_150451_bX. The middle row is
			// field_150484_ah, field_150340_R, field_150484_ah. The bottom row is field_150484_ah,
			// field_150403_cj, field_150484_ah. Every one of the nine keys is defined, so no slot
			// may be left empty.
			Object[] recipe = { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }),
					'1', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }),
					'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }),
					'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
					'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }),
					'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
					'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
					'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150403_cj, (int) (1)) }),
					'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }) };
			// The recipe is registered as joes_superheroes_mod:supermansuitbodyrecipe in the
			// "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:supermansuitbodyrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
