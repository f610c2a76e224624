/*
 * Registers, when load runs at initialization, one shaped crafting recipe that turns eight
 * ingredients into a single mcreator_captainAmericasuit.helmet. It builds the output stack and a
 * pattern-and-key array, hands both to GameRegistry.addShapedRecipe, and keeps nothing afterwards.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_captainAmericasuitHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_captainAmericasuit.helmet, (int) (1));
			// Each row string holds three slot keys, and a space marks a slot that must stay
			// empty, so the bottom row '6 8' needs nothing in its middle. Each key character is
			// then followed by its Ingredient, built from a one-item stack. The
			// Blocks.field_150325_L stacks carry metadata 11, so only that variant matches those
			// slots.
			Object[] recipe = new Object[] { "012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 11)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 11)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 11)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };
			// The first ResourceLocation names this recipe; the second, 'custom', is its group.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:captainamericasuithelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
