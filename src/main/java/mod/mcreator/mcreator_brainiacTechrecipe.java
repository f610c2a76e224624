/*
 * Registers a shaped recipe that produces one mcreator_brainiac item from a full grid of nine tech
 * items. The item defined in that class is therefore both this recipe's output and an ingredient
 * in the brainiac armor recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brainiacTechrecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brainiac.block, (int) (1));

		// Keys 0, 2, 4, 6 and 8 cover the corners and the centre with mcreator_stolenTech, five in
		// all. The four edge slots each take a different item: battech at the top, arrowTech at
		// the left, flashTech at the right and basicElectronics at the bottom.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_battech.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_arrowTech.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flashTech.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '7',
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicElectronics.block, (int) (1)) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }) };
		// Grouped under custom and named brainiactechrecipe in the mod namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:brainiactechrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
