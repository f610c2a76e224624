/*
 * Registers a shaped recipe at initialization that turns five mcreator_flashTech.block items into
 * one mcreator_flashsuit.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flashsuitHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flashsuit.helmet, 1);

		// The top row is fully filled by keys 0 to 2, and the second row fills only its outer
		// slots, 3 and 5, giving five inputs. Because the shape is two rows tall, it matches at
		// either vertical offset in the 3x3 grid.
		Object[] recipe = new Object[]{"012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1))};

		// The recipe name differs from the other flashsuit recipe names only in its last word,
		// which keeps each registration distinct.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:flashsuithelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
