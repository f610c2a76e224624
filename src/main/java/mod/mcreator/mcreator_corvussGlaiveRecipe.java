/*
 * Registers, at initialization, a shaped recipe that turns four mcreator_warForgedGold and one
 * mcreator_corvusBones into a single mcreator_corvussGlaive item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corvussGlaiveRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_corvussGlaive.block, (int) (1));
			// The rows ' 12', ' 45', '6  ' run a diagonal line from top right to bottom left.
			// mcreator_warForgedGold fills keys 1, 2, 5 and 6, and bones go in the centre at key
			// 4. The four blank slots must stay empty, and since each row is three wide the layout
			// covers the full grid.
			Object[] recipe = new Object[] { " 12", " 45", "6  ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))),
					'4', Ingredient.func_193369_a(new ItemStack(mcreator_corvusBones.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:corvussglaiverecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
