/*
 * During initialization, registers a shaped recipe that makes one mcreator_mMSuit.helmet and needs
 * all nine grid slots filled.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mMHRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_mMSuit.helmet), (int) (1)));
		// The whole top row (keys 0 to 2) takes Blocks.field_150325_L with damage value 11's
		// neighbour 12. The centre (key 4) takes Items.field_191525_da and the bottom middle (key
		// 7) takes Items.field_151042_j. The four remaining slots (keys 3, 5, 6 and 8) take
		// Blocks.field_150339_S.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 12)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 12)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) 1, (int) 12)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) 1)) };
		// The first location is the recipe's name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:mmhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
