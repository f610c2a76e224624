/*
 * Registers at initialization a shaped recipe that yields one mcreator_punishSuit.body item. Its
 * rows and key pairs go into GameRegistry.addShapedRecipe under the name "pbrecipe".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pBRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_punishSuit.body, (int) (1));
		// "0 2" leaves the top middle empty, and the other two rows are full. Keys 0, 2, 6 and 8
		// take Blocks.field_150325_L with metadata 15. Keys 3 and 5 take
		// mcreator_leatherPadding.block. The middle column below the gap (keys 4 and 7) takes
		// Blocks.field_150339_S. Key 1 has no pair because its slot is a space.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_leatherPadding.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_leatherPadding.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 15)) };

		// The name must be unique among the mod's recipes, and "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:pbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
