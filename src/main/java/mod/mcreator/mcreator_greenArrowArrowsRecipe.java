/*
 * Registers a shaped recipe at initialization that crafts one mcreator_greenArrowArrows.block from
 * a 3-by-3 grid with the top-left and bottom-right slots empty. Keys 1, 3, 5 and 7 take
 * Blocks.field_150325_L with metadata 13. Key 2 takes Items.field_151008_G, key 4 in the centre
 * takes Items.field_151032_g, and key 6 takes Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenArrowArrowsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenArrowArrows.block, (int) (1));
		// The third ItemStack argument, 13, is a metadata value, so only that variant of
		// Blocks.field_150325_L fits those four slots and other variants do not match.
		Object[] recipe = new Object[]{
				" 12",
				"345",
				"67 ",
				Character.valueOf('1'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('2'),Ingredient.func_193369_a(new ItemStack(Items.field_151008_G,(int)(1))),
				Character.valueOf('3'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('4'),Ingredient.func_193369_a(new ItemStack(Items.field_151032_g,(int)(1))),
				Character.valueOf('5'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				Character.valueOf('6'),Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
				Character.valueOf('7'),Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L,(int)(1),(int)(13))),
				};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:greenarrowarrowsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
