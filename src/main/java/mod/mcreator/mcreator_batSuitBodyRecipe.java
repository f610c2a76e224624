/*
 * At initialization, registers a shaped recipe that turns eight mcreator_battech items into one
 * mcreator_batSuit body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batSuitBodyRecipe extends joes_superheroes_mod.ModElement {

			@Override
			public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_batSuit.body, 1);
				// The space in "0 2" leaves the top middle slot empty, so key 1 is not defined.
				// Every other slot of the 3x3 grid takes mcreator_battech, which gives eight
				// ingredients.
				Object[] recipe = {"0 2", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				};
				// Uses a recipe name of its own, in the group "custom".
				GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:batsuitbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
