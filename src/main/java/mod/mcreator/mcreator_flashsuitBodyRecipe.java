/*
 * Registers one shaped crafting recipe at initialization that turns eight mcreator_flashTech.block
 * items into one mcreator_flashsuit.body. The load hook builds the output stack and an array
 * holding the pattern rows and the key-to-Ingredient pairs, then passes both to GameRegistry under
 * a fixed recipe name.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flashsuitBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flashsuit.body, 1);

		// The three rows form a 3x3 grid in which each digit is a key and a space is an empty
		// slot. Only the top-middle slot is empty here, so eight keys follow, each char directly
		// followed by the Ingredient for that slot.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1))};

		// The first ResourceLocation names the recipe and must differ from every other registered
		// recipe name; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:flashsuitbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
