/*
 * Registers a shaped recipe that makes one mcreator_starLordSuit.helmet from a full 3×3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_starLordSuitHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_starLordSuit.helmet, (int) (1));
		// Four slots take mcreator_stolenTech.block: top middle 1, centre 4 and bottom corners 6
		// and 8. Top corners 0 and 2 take Blocks.field_150451_bX, and middle-row sides 3 and 5
		// take Blocks.field_150340_R. Bottom middle 7 takes Blocks.field_150339_S.
		Object[] recipe = {"012","345","678",Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_stolenTech.block, (int) (1))),Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))),Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_stolenTech.block, (int) (1))),Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))),Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_stolenTech.block, (int) (1))),Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))),Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_stolenTech.block, (int) (1)))};
		// The recipe is registered under "joes_superheroes_mod:starlordsuithelmetrecipe" with
		// "custom" passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:starlordsuithelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
