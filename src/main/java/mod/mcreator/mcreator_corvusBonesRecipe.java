/*
 * Registers, when load runs at initialization, a shaped recipe that yields two
 * mcreator_corvusBones items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corvusBonesRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// A count of 2 means each craft hands back two items while using one of each listed
			// ingredient.
			ItemStack recStack = new ItemStack(mcreator_corvusBones.block, (int) (2));
			// The rows ' 1 ', '345', ' 7 ' form a plus shape. The four arm slots take
			// Blocks.field_150343_Z, the centre takes Items.field_151103_aS, and the corners stay
			// empty, so keys 0, 2, 6 and 8 have no entries.
			Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:corvusbonesrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
