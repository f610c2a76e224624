/*
 * Registers a two-slot vertical recipe: ingredient 0 above ingredient 1 gives one
 * mcreator_acidFlower item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_acidFlowerRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_acidFlower.block, (int) (1));
		// The third ItemStack argument is metadata, so only the item with metadata 5 and the block
		// with metadata 0 match, not their other variants.
		Object[] recipe = new Object[] { "0", "1", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:acidflowerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
