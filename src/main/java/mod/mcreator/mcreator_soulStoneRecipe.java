/*
 * Registers at initialization a shaped recipe turning a full 3x3 grid into one
 * mcreator_soulStone.block. The grid is symmetric: the four corners use metadata 1 of one block,
 * and the top and bottom centre cells share a second block. The left and right centre cells share
 * a third, and the centre asks for metadata 1 of a fourth.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulStoneRecipe extends joes_superheroes_mod.ModElement {
@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_soulStone.block, (int)(1));
// Metadata is passed only where a variant other than the default is wanted. Entries with two
// arguments ask for metadata 0.
Object[] recipe = 
{
	"012",
	"345",
	"678",
	Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),1)),
	Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int)(1))),
	Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),1)),
	Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int)(1))),
	Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int)(1),1)),
	Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int)(1))),
	Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),1)),
	Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int)(1))),
	Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),1)),
};
// Keyed by joes_superheroes_mod:soulstonerecipe and placed in the same "custom" group as the other
// recipes.
GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:soulstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
