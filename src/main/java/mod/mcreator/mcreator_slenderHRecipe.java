/*
 * Registers at initialization a shaped recipe that turns a full 3x3 grid into one
 * mcreator_slenderArmor.helmet. The corners take one block, the four edge cells take the
 * metadata-0 variant of another, and the centre takes an item from Items rather than Blocks, so
 * the pattern mixes block and item ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slenderHRecipe extends joes_superheroes_mod.ModElement {
@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_slenderArmor.helmet, (int)(1));
// Cell keys run 0 to 8 left to right, top to bottom. The matching Character pair below decides
// what each cell needs, so moving an ingredient means changing its pair, not the pattern.
Object[] recipe = 
{
	"012",
	"345",
	"678",
	Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1))),
	Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),0)),
	Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1))),
	Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),0)),
	Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int)(1))),
	Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),0)),
	Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1))),
	Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),0)),
	Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int)(1))),
};
// Registered as joes_superheroes_mod:slenderhrecipe in the "custom" group. The name must stay
// distinct from the other recipes' names.
GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:slenderhrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
