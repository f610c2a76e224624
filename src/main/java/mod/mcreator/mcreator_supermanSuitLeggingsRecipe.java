/*
 * Adds a leggings-shaped recipe during initialization for the Superman suit legs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supermanSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output is one mcreator_supermanSuit.legs item.
			ItemStack recStack = new ItemStack(mcreator_supermanSuit.legs, (int) (1));
			// The top row is field_150377_bs, field_150340_R, field_150377_bs. The middle row is
			// field_150484_ah, field_150475_bE, field_150484_ah. The bottom row "6 8" puts
			// field_150484_ah at both ends and leaves the centre empty, so '7' has no key.
			Object[] recipe = { "012", "345", "6 8", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150377_bs, (int) (1)) }),
					'1', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }),
					'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150377_bs, (int) (1)) }),
					'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
					'4', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }),
					'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
					'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
					'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }) };
			// The recipe is registered as joes_superheroes_mod:supermansuitleggingsrecipe in the
			// "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:supermansuitleggingsrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
