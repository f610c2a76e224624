/*
 * Registers a shaped recipe at initialization that turns eight mcreator_supersuitmaterial blocks,
 * ringed around one centre item, into a single mcreator_incredibleLogo.block, which is declared as
 * an Item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iLogoRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_incredibleLogo.block), (int) (1));
		// Every key except 4 maps to the same block, so only the centre slot differs. No pattern
		// character is a space, so all nine cells must be filled.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack((mcreator_supersuitmaterial.block), (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack((mcreator_supersuitmaterial.block), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_supersuitmaterial.block), (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack((mcreator_supersuitmaterial.block), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack((Items.field_151042_j), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack((mcreator_supersuitmaterial.block), (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack((mcreator_supersuitmaterial.block), (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack((mcreator_supersuitmaterial.block), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack((mcreator_supersuitmaterial.block), (int) (1))) };
		// The output is read from mcreator_incredibleLogo.block, whose static initializer creates
		// and registers the item. Reading it loads that class first, so the item exists before the
		// recipe is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ilogorecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
