/*
 * Registers a full three-by-three shaped recipe during mod initialization whose output is one
 * mcreator_ironFistsuit.body item. All nine slots are keyed, and several take metadata-specific
 * stacks, so every grid cell must hold exactly the matching ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iFBRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_ironFistsuit.body), (int) (1));
		// The third ItemStack argument is metadata, so slots 3, 4, 5, 6 and 8 accept only that
		// exact variant of the block. Slots 3, 5, 6 and 8 share value 13, while slot 4 in the
		// centre uses 15.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150340_R), (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150339_S), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150340_R), (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (13))), '4',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (15))), '5',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (13))), '6',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (13))), '7',
				Ingredient.func_193369_a(new ItemStack((Items.field_151043_k), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150325_L), (int) (1), (int) (13))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ifbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
