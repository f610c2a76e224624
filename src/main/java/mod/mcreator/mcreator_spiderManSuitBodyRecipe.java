/*
 * Registers at initialization a shaped recipe for one mcreator_spiderManSuit.body built only from
 * the mod's own blocks. It uses six mcreator_spidermanscloth cells, two mcreator_starkingot cells
 * at the sides and an mcreator_spidermanlogo in the centre.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spiderManSuitBodyRecipe extends joes_superheroes_mod.ModElement {
@Override
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_spiderManSuit.body, (int)(1));
// The blank top-middle cell must stay empty for the recipe to match. Every ingredient is read from
// static block fields of other elements when load runs, so those fields must already be assigned
// by then.
Object[] recipe = 
{
	"0 2",
	"345",
	"678",
	Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int)(1))),
	Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int)(1))),
	Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int)(1))),
	Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanlogo.block, (int)(1))),
	Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int)(1))),
	Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int)(1))),
	Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int)(1))),
	Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_spidermanscloth.block, (int)(1))),
};
// The registry name spidermansuitbodyrecipe must stay unique among the mod's recipes.
GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:spidermansuitbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
