/*
 * At initialization, registers one shaped 3x3 recipe that outputs a single
 * mcreator_basicElectronics item from two vanilla items and one vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basicElectronicsRecipe extends joes_superheroes_mod.ModElement {

			@Override
			public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_basicElectronics.block, 1);
				// Ring layout: the four corners (0, 2, 6, 8) take one vanilla item, the four edges
				// (1, 3, 5, 7) take a second item, and the center (4) takes a vanilla block. All
				// nine slots have to be filled.
				Object[] recipe = {"012", "345", "678", 
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1))),
				};
				// The recipe name must be unique among registered recipes. The group is "custom".
				GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:basicelectronicsrecipe"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
