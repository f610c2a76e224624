/*
 * Registers a shaped recipe at initialization for one mcreator_godSpeedSuit.legs, with seven
 * filled slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_godSpeedLRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_godSpeedSuit.legs, 1);

		// The top row is Blocks.field_150339_S with mcreator_flashTech.block between them. Below
		// it, the outer columns repeat the boots recipe's pairs: Items.field_151043_k at 3 and 5,
		// and Items.field_151042_j at 6 and 8.
		Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};

		// The name ends in "lrecipe", which keeps it apart from the boots recipe registered by the
		// file above.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:godspeedlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
