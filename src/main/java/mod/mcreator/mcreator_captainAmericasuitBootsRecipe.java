/*
 * Registers a shaped recipe producing one mcreator_captainAmericasuit.boots from a pattern with an
 * empty middle column. When load runs, it passes the output, pattern and keys to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_captainAmericasuitBootsRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_captainAmericasuit.boots, (int) (1));

		// The keys cover exactly the six non-space digits. Slots 0, 2, 3 and 5 take
		// mcreator_starkingot.block, and the bottom corners 6 and 8 take Blocks.field_150451_bX. A
		// digit added to a row needs its own key pair here.
		Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_starkingot.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_starkingot.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_starkingot.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_starkingot.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150451_bX, (int) (1)) }), };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:captainamericasuitbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
