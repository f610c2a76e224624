/*
 * Registers during initialization a shaped recipe for one mcreator_wonderWomanArmor.legs, built
 * mostly from field_150368_y and field_150322_A around one mcreator_warForgedGold.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wWLRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wonderWomanArmor.legs, (int) (1));
		// "6 8" leaves the bottom centre empty, and '1' puts the gold in the top centre. Slots
		// '0', '2' and '4' take field_150368_y, while the middle-row sides and the bottom corners
		// take field_150322_A.
		Object[] recipe = new Object[]{"012", "345", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, (int) (1)))};
		// wwlrecipe is the id and "custom" the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:wwlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
