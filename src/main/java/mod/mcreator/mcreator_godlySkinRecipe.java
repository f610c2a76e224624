/*
 * Registers one shaped crafting recipe during initialization that turns a full 3-by-3 grid into a
 * single mcreator_godlySkin.block. Each slot has its own key character, 0 to 8 in reading order,
 * and each key is bound to an Ingredient built from one item stack. The four corners take
 * Items.field_151008_G, the four edges take Blocks.field_150340_R, and the centre takes
 * mcreator_toughSkin.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godlySkinRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_godlySkin.block, (int) (1));
		// The pattern rows come first, then alternating pairs of key character and Ingredient;
		// each non-space character in the rows needs such a pair.
		Object[] recipe = new Object[]
			{ "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151008_G, (int) (1)) }), Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }),

					Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151008_G, (int) (1)) }), Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }), Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }), Character.valueOf('5'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }),

					Character.valueOf('6'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151008_G, (int) (1)) }), Character.valueOf('7'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }), Character.valueOf('8'),
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151008_G, (int) (1)) }), };
		// The first ResourceLocation names this recipe and must be unique among registered
		// recipes; the second, "custom", is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:godlyskinrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
