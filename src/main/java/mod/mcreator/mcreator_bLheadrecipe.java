/*
 * At initialization, registers a shaped 3x3 recipe that outputs one mcreator_bLSuit helmet from
 * mcreator_kevlar items and vanilla items and blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bLheadrecipe extends joes_superheroes_mod.ModElement {

			@Override
			public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_bLSuit.helmet, 1);
				// Layout: the four corners (0, 2, 6, 8) take mcreator_kevlar, the top and bottom
				// middles (1, 7) take one vanilla item, the left and right middles (3, 5) take one
				// vanilla block, and the center (4) takes another block. A match needs all nine
				// slots.
				Object[] recipe = {"012", "345", "678", 
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_kevlar.block, (int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_kevlar.block, (int)(1))),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1))),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int)(1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1))),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_kevlar.block, (int)(1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_kevlar.block, (int)(1))),
				};
				// Registered under its own recipe name, in the group "custom".
				GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blheadrecipe"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
