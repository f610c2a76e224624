/*
 * At initialization, registers a one-slot shaped recipe in which one mcreator_battech item yields
 * one mcreator_batarangbullet item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batarangbulletRecipe extends joes_superheroes_mod.ModElement {

			@Override
			public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_batarangbullet.block, 1);
				// A single-character pattern is a 1x1 shape, so the item may sit in any one slot
				// as long as the rest of the grid is empty.
				Object[] recipe = {"0", 
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				};
				// Registered under its own recipe name, in the group "custom".
				GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:batarangbulletrecipe"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
