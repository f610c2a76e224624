/*
 * Registers at initialization a shaped recipe for one mcreator_heavenlyGold.item stack under the
 * id joes_superheroes_mod:heavenlygoldrecipe, made of two vanilla items and one vanilla block in a
 * symmetric ring.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_heavenlyGoldRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_heavenlyGold.block loads that class if it is not loaded yet, which
		// constructs and registers the item before it is used as the output.
		ItemStack recStack = new ItemStack(mcreator_heavenlyGold.block, (int) (1));
		// The corner keys 0, 2, 6 and 8 take Items.field_151008_G, the edge keys 1, 3, 5 and 7
		// take Items.field_151043_k, and the centre key 4 takes Blocks.field_150340_R. The pattern
		// is symmetric both ways, so it looks the same when flipped in either direction.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:heavenlygoldrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
