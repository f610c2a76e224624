/*
 * Adds a full 3x3 shaped recipe during initialization for the Superman suit helmet, combining one
 * wool-block variant with three other vanilla blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supermanSuitHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output is one mcreator_supermanSuit.helmet item.
			ItemStack recStack = new ItemStack(mcreator_supermanSuit.helmet, (int) (1));
			// The top row is three Blocks.field_150325_L with metadata 15, which selects one
			// variant of that block. The middle row is field_150484_ah, field_150377_bs,
			// field_150484_ah. The bottom row is three field_150377_bs. All nine slots are
			// required.
			Object[] recipe = { "012", "345", "678", '0', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15) }), '1',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15) }),
					'2', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15) }),
					'3',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
					'4', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150377_bs, (int) (1)) }),
					'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
					'6', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150377_bs, (int) (1)) }),
					'7', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150377_bs, (int) (1)) }),
					'8', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150377_bs, (int) (1)) }) };
			// The recipe is registered as joes_superheroes_mod:supermansuithelmetrecipe in the
			// "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:supermansuithelmetrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
