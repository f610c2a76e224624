/*
 * At initialization, registers a shaped recipe that turns seven mcreator_battech items into one
 * mcreator_batSuit legs item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {

			@Override
			public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_batSuit.legs, 1);
				// A full top row and two rows with an empty middle slot give seven
				// mcreator_battech slots. No key exists for 4 or 7 because those positions are
				// spaces.
				Object[] recipe = {"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				};
				// Registered under a unique recipe name, in the group "custom".
				GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:batsuitleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
