/*
 * Registers a shaped recipe at initialization that turns eight ingredients into one
 * mcreator_ironManArmor.body item, leaving the top-centre slot empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironManArmorBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_ironManArmor.body), (int) (1));
		// The blank in the first row is the only empty cell. Slots 3 and 5, on either side of the
		// centre, take a plain item; the other six take mcreator_starkingot.block.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack((Items.field_151043_k), (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack((Items.field_151043_k), (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack((mcreator_starkingot.block), (int) (1))) };
		// The first ResourceLocation names this recipe. The second is its group, which every
		// recipe in these elements shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ironmanarmorbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
