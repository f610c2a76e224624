/*
 * Registers during initialization a shaped recipe that crafts one mcreator_vision.legs from
 * mcreator_vibranium.block, field_150475_bE and field_150340_R.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_visionLeggingsRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vision.legs, (int) (1));
		// This has the same outline as the boots recipe, with the centre of the lower two rows
		// empty, but the two are swapped. Here the middle-row sides '3' and '5' take
		// field_150475_bE and the bottom corners '6' and '8' take vibranium.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)))};
		// The id visionleggingsrecipe keeps this recipe apart from the boots and helmet ones.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:visionleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
