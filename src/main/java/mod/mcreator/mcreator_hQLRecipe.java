/*
 * Registers at initialization a shaped recipe for one mcreator_harleyQuinnSuit.legs under the id
 * joes_superheroes_mod:hqlrecipe. The recipe fills the top row and both side columns and leaves
 * the centre and bottom-middle cells empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hQLRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_harleyQuinnSuit.legs, (int) (1));
		// Key 1 is the only item, Items.field_151042_j, at top centre. The other six cells use
		// Blocks.field_150325_L with metadata 14 at keys 0, 5 and 6 and metadata 15 at keys 2, 3
		// and 8, so each side column holds both values.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:hqlrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
