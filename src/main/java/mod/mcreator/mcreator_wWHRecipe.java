/*
 * Registers during initialization a nine-slot shaped recipe for one
 * mcreator_wonderWomanArmor.helmet that mixes mcreator_warForgedGold.block with four vanilla
 * blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wWHRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wonderWomanArmor.helmet, (int) (1));
		// The rows have no spaces, so all nine slots must be filled. Gold goes in the top corners,
		// field_150451_bX in the top centre, field_150368_y at the middle-row sides, and
		// field_150322_A in the centre and bottom corners.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:wwhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
