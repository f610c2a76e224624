/*
 * Registers one shaped crafting recipe that yields a single mcreator_crimsonBandsofCyttorak.block.
 * Blocks.field_150325_L with metadata 14 fills the four corners and the left and right middle
 * slots. Items.field_151100_aR with metadata 1 fills the top and bottom middle slots, and
 * Items.field_151045_i fills the center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crimsonBandsofCyttorakrecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_crimsonBandsofCyttorak.block, (int) (1));
		// Each pattern string is one grid row, and each digit is a key mapped by the
		// char/Ingredient pairs that follow. Every digit used in a row needs a pair, and the
		// metadata argument limits that slot to that one variant.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 14)) };
		// The first ResourceLocation names the recipe and must be unique among all registered
		// recipes; the second, "custom", is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:crimsonbandsofcyttorakrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
