/*
 * Registers, when load runs at initialization, one shaped recipe whose result is a single
 * mcreator_captainAmericasuit.legs item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_captainAmericasuitLeggingsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_captainAmericasuit.legs, (int) (1));
			// The pattern '012', '3 5', '6 8' leaves the centre and bottom-middle slots empty,
			// which leaves seven keyed slots. Four take Blocks.field_150325_L with metadata 11,
			// one takes Items.field_151045_i in the top middle, and mcreator_starkingot.block goes
			// in both bottom corners.
			Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 11)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 11)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 11)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 11)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))) };
			// The recipe name differs from the helmet recipe's; both recipes share the group
			// 'custom'.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:captainamericasuitleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
