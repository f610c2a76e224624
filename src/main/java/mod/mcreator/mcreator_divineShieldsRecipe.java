/*
 * Registers one shaped crafting recipe that turns a full grid into a single
 * mcreator_divineSheilds.block: eight Items.field_151074_bl surround one Blocks.field_150340_R in
 * the centre slot. The recipe exists only after load has run with the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_divineShieldsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_divineSheilds.block), (int) (1));
		// The three strings are the grid rows from top to bottom, and each digit names one slot,
		// so '4' is the centre. Every digit is then paired with an Ingredient built from a single
		// one-item stack.
		Object[] recipe = new Object[] {"012", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Items.field_151074_bl), (int) (1)) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Items.field_151074_bl), (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Items.field_151074_bl), (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Items.field_151074_bl), (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Blocks.field_150340_R), (int) (1)) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Items.field_151074_bl), (int) (1)) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Items.field_151074_bl), (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Items.field_151074_bl), (int) (1)) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack((Items.field_151074_bl), (int) (1)) })};
		// The first ResourceLocation is this recipe's registry name, and the "custom" one is the
		// group it is filed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:divineshieldsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
