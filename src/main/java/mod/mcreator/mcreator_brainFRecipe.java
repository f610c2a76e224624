/*
 * Registers at initialization a shaped recipe for one mcreator_brainiacAmor.boots. It places two
 * mcreator_brainiac.block above two Blocks.field_150339_S in a two-row shape with an empty middle
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brainFRecipe extends joes_superheroes_mod.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		// The output needs the static boots field to be set first.
		ItemStack recStack = new ItemStack(mcreator_brainiacAmor.boots, (int)(1));
		// Being 3 wide and 2 tall, the shape matches in the top two or the bottom two grid rows.
		// For example, brainiac blocks in the middle-row corners and field_150339_S in the bottom
		// corners also match, as long as every other slot is empty.
		Object[] recipe = {
				"0 2",
				"3 5",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_brainiac.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brainiac.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))
		};
		
		// Registered under its own name in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:brainfrecipe"), new ResourceLocation("custom"), recStack, recipe);
				
	}
}
