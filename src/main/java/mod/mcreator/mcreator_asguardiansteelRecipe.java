/*
 * At initialization, registers one shaped 3x3 crafting recipe whose output is a single
 * mcreator_asguardiansteel item. It is one of the recipes built on the item defined in the steel
 * element.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asguardiansteelRecipe extends joes_superheroes_mod.ModElement {

			@Override
			public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_asguardiansteel.block, 1);
				// Rows "012", "345" and "678" fill the whole grid. Seven slots take the same
				// vanilla item, the center (4) takes a second item and the bottom middle (7) takes
				// a third. Every slot must be filled for a match.
				Object[] recipe = {"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				};
				// The recipe name must be unique among recipes. "custom" is the group location.
				GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:asguardiansteelrecipe"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
