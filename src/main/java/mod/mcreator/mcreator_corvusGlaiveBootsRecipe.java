/*
 * Registers, at initialization, a shaped recipe for one mcreator_corvusGlaive.boots made from
 * mcreator_rippedCloth and mcreator_corvusBones items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corvusGlaiveBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_corvusGlaive.boots, (int) (1));
			// The pattern '012', '345', '6 8' leaves only the bottom middle empty. The top row and
			// centre take cloth (keys 0, 1, 2, 4), and the middle sides and bottom corners take
			// bones (keys 3, 5, 6, 8).
			Object[] recipe = new Object[] { "012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_corvusBones.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_corvusBones.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_corvusBones.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_corvusBones.block, (int) (1))) };
			// The name is specific to the boots, and the group 'custom' matches the other recipes
			// here.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:corvusglaivebootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
