/*
 * Registers at initialization a shaped recipe turning a full 3x3 grid into one
 * mcreator_spaceStone.block. The six outer cells share one block, the top and bottom centre cells
 * share a second, and the centre takes a third, so the pattern is symmetric both ways.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spaceStonerecipe extends joes_superheroes_mod.ModElement {
@Override
public void load(FMLInitializationEvent event) {
	
ItemStack recStack = new ItemStack(mcreator_spaceStone.block, 1);
// The counts here are a plain 1 rather than (int)(1), which gives the same int. The count does not
// set how many items a slot must hold; each craft uses one item from every filled slot.
Object[] recipe = 
{
	"012",
	"345",
	"678",
		Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)),
		Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)),
		Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)),
		Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)),
		Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
		Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)),
		Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)),
		Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, 1)),
		Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)),
};
GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:spacestonerecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
