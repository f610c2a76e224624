/*
 * Registers at initialization a two-row shaped recipe that yields one mcreator_theRiddler.helmet
 * item from metadata-5 and metadata-10 stacks of a single block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_riddlerHRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theRiddler.helmet, 1);
		// The top row needs three metadata-5 stacks, and the second row needs metadata-10 stacks
		// at both sides with an empty middle. Being 3x2, it matches at either vertical offset.
		Object[] recipe = new Object[] { "012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 10)), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:riddlerhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
