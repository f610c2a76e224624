/*
 * At initialization, registers a shaped recipe that turns five mcreator_battech items into one
 * mcreator_batSuit helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batSuitHelmetRecipe extends joes_superheroes_mod.ModElement {

			@Override
			public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_batSuit.helmet, 1);
				// The top row is full (0, 1, 2), and the second row uses only its outer slots (3,
				// 5), because the space is an empty slot. This uses five items over two rows.
				Object[] recipe = {"012", "3 5",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int)(1))),
				};
				// The recipe name must not clash with other recipes. The group is "custom".
				GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:batsuithelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
