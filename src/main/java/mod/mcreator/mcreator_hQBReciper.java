/*
 * Registers a shaped crafting recipe during initialization that yields one
 * mcreator_harleyQuinnSuit.body. load builds the output stack and then a pattern array of three
 * three-character rows followed by key and ingredient pairs. It passes both to GameRegistry under
 * the id joes_superheroes_mod:hqbreciper.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hQBReciper extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_harleyQuinnSuit.body, (int) (1));
		// All nine cells are filled. Keys 0, 3, 7 and 8 take Blocks.field_150325_L with metadata
		// 15, keys 2, 4, 5 and 6 take the same block with metadata 14, and the centre key 1 takes
		// Items.field_191525_da. Every character used in the rows needs a key entry after them.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), };
		// The first location names this recipe; the second is its group, which is "custom" in
		// every recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:hqbreciper"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
