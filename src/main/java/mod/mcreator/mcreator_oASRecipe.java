/*
 * Registers at initialization a shaped recipe that fills the whole 3x3 grid and outputs
 * mcreator_orangeAtlantianScales.block. The pattern, its nine key pairs and the output stack go
 * together into GameRegistry.addShapedRecipe under the name "oasrecipe".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oASRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 makes each craft give two items instead of one.
		ItemStack recStack = new ItemStack(mcreator_orangeAtlantianScales.block, (int) (2));
		// All nine slots are filled, so every digit 0 to 8 has a key pair. The corners (0, 2, 6,
		// 8) take Blocks.field_150340_R. The edge slots (1, 3, 5, 7) take
		// mcreator_kevlarPadding.block. The centre (4) takes Blocks.field_150325_L with metadata
		// 1.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_kevlarPadding.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_kevlarPadding.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 1)), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_kevlarPadding.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_kevlarPadding.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))) };

		// The registry name is namespaced with the mod id, and "custom" is passed as the recipe
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:oasrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
