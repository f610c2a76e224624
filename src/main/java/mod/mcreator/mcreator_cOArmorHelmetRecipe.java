/*
 * Registers a shaped recipe for one mcreator_cOArmor.helmet when load runs. It turns a three-row
 * pattern plus digit-to-Ingredient pairs into a GameRegistry entry named under
 * joes_superheroes_mod.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cOArmorHelmetRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cOArmor.helmet, (int) (1));

		// Only slot 1, top middle, is empty. Slots 3 and 5 take Blocks.field_150325_L with
		// metadata 1 as the third ItemStack argument, and the other six slots take
		// mcreator_cullSkin.block.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 1)
			}), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 1)
			}), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), };
		// The ResourceLocation "custom" is the recipe group these recipes share. The first
		// ResourceLocation is the recipe's registry name, so it must not match another recipe's
		// name.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:coarmorhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
