/*
 * Registers a shaped crafting recipe at mod initialization that turns seven mcreator_gammaBlock
 * blocks into one mcreator_hulkSuit.legs item. load builds the output stack and the pattern array,
 * then passes both to GameRegistry under a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hulkSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_hulkSuit.legs), (int) (1));
		// The middle cell of each lower row is blank, so the seven keyed slots form an upside-down
		// U. Each key char is followed directly by its ingredient.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack((mcreator_gammaBlock.block), (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack((mcreator_gammaBlock.block), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_gammaBlock.block), (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack((mcreator_gammaBlock.block), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack((mcreator_gammaBlock.block), (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack((mcreator_gammaBlock.block), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack((mcreator_gammaBlock.block), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:hulksuitleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
