/*
 * Registers at initialization a shaped recipe for one mcreator_slenderArmor.boots from four
 * ingredient cells, two rows high and three columns wide.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slenderFRecipe extends joes_superheroes_mod.ModElement {
@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_slenderArmor.boots, (int)(1));
// The spaces leave the middle column empty, and with only two rows the pattern can match in either
// the top or the bottom two rows of a 3x3 grid. The third ItemStack argument, 7 or 15, makes the
// two rows ask for different metadata variants of the same block.
Object[] recipe = 
{
	"0 2",
	"3 5",
	Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),7)),
	Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),7)),
	Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),15)),
	Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),15)),
};
GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:slenderfrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
