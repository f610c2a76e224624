/*
 * At initialization, registers a shaped recipe that turns four mcreator_battech items into one
 * pair of mcreator_batSuit boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batSuitBootsRecipe extends joes_superheroes_mod.ModElement {

			@Override
			public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_batSuit.boots, 1);
				// Two rows, three columns wide, with the middle column empty: slots 0, 2, 3 and 5.
				// A two-row pattern can sit in either the top two or the bottom two rows of the
				// grid.
				Object[] recipe = {"0 2", "3 5",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				};
				// Registered under a distinct recipe name, in the group "custom".
				GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:batsuitbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
