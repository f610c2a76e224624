/*
 * Registers a shaped recipe producing one mcreator_cOArmor.legs when load runs. The event argument
 * is ignored, and the pattern and key array go straight to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cOArmorLeggingsRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cOArmor.legs, (int) (1));

		// The top row is full, and the centre column of rows two and three is empty (indices 4 and
		// 7), so seven items are used. They are three mcreator_cullSkin.block, two
		// Blocks.field_150325_L with metadata 1, and two mcreator_warForgedIron.block in slots 5
		// and 8.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 1)
			}), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 1)
			}), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedIron.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedIron.block, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:coarmorleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
