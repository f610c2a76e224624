/*
 * Registers at initialization a shaped recipe for one mcreator_antmansuit.legs; the pattern "6 8"
 * leaves the bottom centre empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_antManlegs extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_antmansuit.legs, (int) (1));
		// The top row is mcreator_basicElectronics between two mcreator_pymParticals. The middle
		// row is Blocks.field_150325_L of metadata 7 between two Blocks.field_150451_bX, and the
		// bottom corners are Blocks.field_150339_S. Key 7 is absent because its slot is a space.
		Object[] recipe = new Object[] { "012", "345", "6 8", '0',
			 Ingredient.func_193369_a(new ItemStack(mcreator_pymParticals.block, (int) (1))), '1',Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))), '2',
			 Ingredient.func_193369_a(new ItemStack(mcreator_pymParticals.block, (int) (1))), '3',
			 Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) (7))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1)))

		};
		// It is grouped under "custom", like the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:antmanlegs"), new ResourceLocation("custom"), recStack, recipe);
	}
}
