/*
 * Registers, at initialization, a shaped recipe for one mcreator_corvusGlaive.body made from
 * mcreator_rippedCloth and mcreator_corvusBones items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corvusGlaiveBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Reading mcreator_corvusBones.block below initialises that class, and so registers
			// its item, before these stacks are built.
			ItemStack recStack = new ItemStack(mcreator_corvusGlaive.body, (int) (1));
			// In '0 2', '345', '678' only the top middle is empty. Cloth fills the top corners,
			// centre and bottom middle (keys 0, 2, 4, 7), and bones fill the middle sides and
			// bottom corners (keys 3, 5, 6, 8).
			Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))),
					'3', Ingredient.func_193369_a(new ItemStack(mcreator_corvusBones.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_corvusBones.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_corvusBones.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_corvusBones.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:corvusglaivebodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
