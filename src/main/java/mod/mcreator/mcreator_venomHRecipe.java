/*
 * Registers a shaped recipe at initialization that yields one mcreator_venomSuit.helmet. It takes
 * an mcreator_spiderManSuit.helmet in the centre slot and four mcreator_symbiote.block pieces in
 * the plus around it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venomHRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_venomSuit.helmet, (int) (1));
		// In the pattern, keys 1, 3, 5 and 7 are the symbiote slots and key 4 is the centre; the
		// four spaces are corners that must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_spiderManSuit.helmet, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))) };
		// The name is unique to this recipe and must not clash with another registered recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:venomhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
