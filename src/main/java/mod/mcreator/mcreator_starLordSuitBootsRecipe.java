/*
 * Registers a shaped recipe that makes one mcreator_starLordSuit.boots from a 3×3 pattern with two
 * empty slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starLordSuitBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_starLordSuit.boots, (int) (1));
		// In rows "0 2","345","6 8" keys 0, 2, 3 and 5 are Blocks.field_150325_L with metadata 12,
		// and centre key 4 is Blocks.field_150339_S. The bottom corners, 6 and 8, are
		// mcreator_stolenTech.block. The top-middle and bottom-middle slots are spaces and must
		// stay empty.
		Object[] recipe = {"0 2","345","6 8",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 12)),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 12)),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 12)),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 12)),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_stolenTech.block, (int) (1))),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_stolenTech.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:starlordsuitbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
