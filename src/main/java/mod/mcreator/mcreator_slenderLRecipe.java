/*
 * Registers at initialization a shaped recipe for one mcreator_slenderArmor.legs. It uses seven
 * cells filled with two metadata variants, 7 and 15, of a single block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slenderLRecipe extends joes_superheroes_mod.ModElement {
@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_slenderArmor.legs, (int)(1));
// The top row is full and the two lower rows leave the middle cell blank, forming an upside-down
// U. A blank pattern cell only matches an empty slot, so anything placed in cell 4 or 7 stops the
// match.
Object[] recipe = 
{
	"012",
	"3 5",
	"6 8",
	Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),7)),
	Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),15)),
	Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),7)),
	Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),15)),
	Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),15)),
	Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),15)),
	Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),15)),
};
// The registry name slenderlrecipe must differ from the other armor pieces' names, which here
// differ only in the letter before "recipe".
GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:slenderlrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
