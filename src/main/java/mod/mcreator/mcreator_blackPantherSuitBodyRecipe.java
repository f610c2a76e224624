/*
 * Registers at init a shaped 3x3 recipe. It crafts one mcreator_blackPantherSuit body from the
 * mcreator_kingTchalla body ringed by other items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackPantherSuitBodyRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackPantherSuit.body, (int) (1));
		// Slots 0, 2, 3, 5, 6, 7 and 8 take mcreator_vibranium.block, and the centre slot 4 takes
		// the kingTchalla body. The top-middle slot 1 needs Blocks.field_150325_L with metadata
		// 15, so that block with any other metadata will not match.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_kingTchalla.body, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))) };
		// The recipe name must be unique among registered recipes; "custom" sets the group it is
		// listed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blackpanthersuitbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
