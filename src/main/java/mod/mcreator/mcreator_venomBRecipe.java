/*
 * Registers a shaped recipe at initialization that yields one mcreator_venomSuit.body. It takes an
 * mcreator_spiderManSuit.body in the centre slot and four mcreator_symbiote.block pieces above,
 * below and to each side of it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venomBRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_venomSuit.body, (int) (1));
		// The corners stay empty; keys 1, 3, 5 and 7 hold the symbiote pieces and key 4 holds the
		// chestplate being converted.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_spiderManSuit.body, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))) };
		// The recipe's name must be unique among recipes; "custom" is the group it shares with the
		// other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:venombrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
