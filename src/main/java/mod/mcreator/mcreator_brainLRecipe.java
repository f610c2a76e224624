/*
 * Registers a shaped recipe that turns seven ingredients into one legs item of
 * mcreator_brainiacAmor when load runs with the init event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brainLRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_brainiacAmor.legs, (int) (1));

		// Spaces in rows two and three leave the middle column empty below the top row, which is
		// why keys 4 and 7 have no entry. Six slots take mcreator_brainiac, and the top middle
		// slot, key 1, takes a vanilla block from Blocks. Any character later put into a row needs
		// its own key pair.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brainiac.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brainiac.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brainiac.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brainiac.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brainiac.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_brainiac.block, (int) (1)) }) };
		// Named brainlrecipe in the mod namespace and grouped under custom like the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:brainlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
