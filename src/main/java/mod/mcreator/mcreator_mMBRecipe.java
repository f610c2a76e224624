/*
 * During initialization, registers a shaped recipe that makes one mcreator_mMSuit.body. It mixes
 * Blocks.field_150325_L with damage value 11, Blocks.field_150484_ah and Blocks.field_150368_y.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mMBRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_mMSuit.body), (int) (1)));
		// The third ItemStack argument is a damage value, so only that variant of the block
		// matches its slot. Keys 0, 2, 4 and 7 take that variant, keys 3 and 5 take
		// field_150484_ah, keys 6 and 8 take field_150368_y, and the top middle slot stays empty.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 11)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 11)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 11)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 11)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:mmbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
