/*
 * Registers at initialization a two-row shaped recipe that yields one mcreator_theRiddler.boots
 * item from two Items.field_151074_bl stacks above two metadata-15 blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_riddlerFRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theRiddler.boots, 1);
		// With only two rows, the pattern is 3 wide and 2 tall and can sit at either vertical
		// position in a 3x3 grid. The middle column is empty in both rows.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:riddlerfrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
