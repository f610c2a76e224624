/*
 * Registers a shaped recipe at initialization that yields one mcreator_venomSuit.boots. It takes
 * an mcreator_spiderManSuit.boots in the centre and mcreator_symbiote.block in the four edge
 * slots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_venomFRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_venomSuit.boots, (int) (1));
		// The spaces in the top and bottom rows are empty corners, so exactly five slots are used
		// and key 4, the centre, holds the boots.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_spiderManSuit.boots, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_symbiote.block, (int) (1))) };
		// Each recipe needs its own name; this one is the boots recipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:venomfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
