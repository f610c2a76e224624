/*
 * Registers a shaped recipe at initialization that yields one mcreator_venomSuit.legs. It takes an
 * mcreator_spiderManSuit.legs in the centre and mcreator_symbiote.block in the four edge slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venomLRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_venomSuit.legs, (int) (1));
		// Five keys are set: 1, 3, 5 and 7 for symbiote and 4 for the leggings; the corners are
		// spaces and stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_spiderManSuit.legs, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))) };
		// The recipe gets its own name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:venomlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
