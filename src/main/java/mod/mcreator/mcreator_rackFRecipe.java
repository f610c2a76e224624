/*
 * Registers a shaped recipe crafting one mcreator_theRackArmor.boots from six ingredients, in the
 * same outline with a blank centre column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rackFRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Three materials, each in a mirrored pair: Blocks.field_150339_S in the top corners,
		// Items.field_151042_j at the middle sides and Items.field_191525_da in the bottom
		// corners.
		ItemStack recStack = new ItemStack(mcreator_theRackArmor.boots, (int) (1));
		// Each digit in the pattern is a grid slot, keyed to the ingredient that follows it
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
		// Id rackfrecipe, also in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:rackfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
