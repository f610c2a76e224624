/*
 * Registers at initialization the shaped recipe for one mcreator_antmansuit.helmet, mixing vanilla
 * blocks with mcreator_pymParticals and mcreator_basicElectronics.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_antManhelmet extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_antmansuit.helmet, (int) (1));
		// The top row puts Blocks.field_150451_bX between two Blocks.field_150339_S. The middle
		// row puts that same block between two Blocks.field_150397_co, and only metadata-14 stacks
		// of these satisfy slots 3 and 5. The bottom row puts mcreator_basicElectronics between
		// two mcreator_pymParticals.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150397_co, (int) (1), (int) (14))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150397_co, (int) (1), (int) (14))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_pymParticals.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_pymParticals.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:antmanhelmet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
