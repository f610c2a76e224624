/*
 * Registers a shaped recipe for one mcreator_captainAmericasuit.body. load pairs each digit of the
 * pattern "0 2", "345", "678" with an Ingredient made from one ItemStack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_captainAmericasuitBodyRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_captainAmericasuit.body, (int) (1));

		// Slot 1, top middle, is the only gap. The four corners 0, 2, 6 and 8 take
		// Blocks.field_150325_L with metadata 11, and slots 3 and 5 take
		// mcreator_starkingot.block. The centre takes Blocks.field_150339_S, and slot 7 takes
		// Blocks.field_150451_bX.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 11)
			}), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 11)
			}), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_starkingot.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_starkingot.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 11)
			}), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 11)
			}), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:captainamericasuitbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
