/*
 * Registers during initialization a shaped recipe that fills all nine grid slots and yields one
 * mcreator_theRiddler.body item. Each digit in the pattern rows is a key mapped to an Ingredient
 * built from a one-item stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_riddlerBRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theRiddler.body, 1);
		// Seven slots take the same block with metadata 5. Only key 1, the top middle with
		// metadata 10, and key 4, the centre with metadata 15, differ.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), };
		// The first ResourceLocation is the recipe's own id, so it must differ from every other
		// recipe's id; the second, "custom", is passed as the recipe's group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:riddlerbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
