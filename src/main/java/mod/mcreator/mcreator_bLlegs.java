/*
 * At initialization, registers a shaped recipe that crafts one mcreator_bLSuit legs item from
 * mcreator_kevlar items, one vanilla item and two kinds of vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bLlegs extends joes_superheroes_mod.ModElement {

			@Override
			public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_bLSuit.legs, 1);
				// The spaces in "3 5" and "6 8" are slots that must stay empty, which is why no
				// ingredient is keyed to 4 or 7. The top row is kevlar, one item, kevlar, and the
				// side columns below take two block types. That makes seven ingredients in all.
				Object[] recipe = {"012", "3 5", "6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_kevlar.block, (int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_kevlar.block, (int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1))),
				};
				// Registered under a unique recipe name, in the group "custom".
				GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:bllegs"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
