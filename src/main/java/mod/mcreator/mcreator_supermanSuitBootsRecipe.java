/*
 * Adds a boots-shaped recipe during initialization for the Superman suit boots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_supermanSuitBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output is one mcreator_supermanSuit.boots item.
			ItemStack recStack = new ItemStack(mcreator_supermanSuit.boots, (int) (1));
			// The top row is field_150484_ah, field_150475_bE, field_150484_ah. The two lower rows
			// "3 5" and "6 8" put field_150451_bX on both sides and leave their middle slots
			// empty. That is why the keys '4' and '7' are never defined.
			Object[] recipe = { "012", "3 5", "6 8", '0',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
					'1', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150475_bE, (int) (1)) }),
					'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }),
					'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }),
					'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }),
					'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }),
					'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }) };
			// The recipe is registered as joes_superheroes_mod:supermansuitbootsrecipe in the
			// "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:supermansuitbootsrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
