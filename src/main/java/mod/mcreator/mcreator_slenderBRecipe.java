/*
 * Registers one shaped crafting recipe at initialization that yields a single
 * mcreator_slenderArmor.body from a full 3x3 grid. The pattern strings give one key character per
 * grid cell, and the Character pairs after them map each character to the Ingredient that cell
 * must hold. The first resource location names the recipe and the second puts it in the "custom"
 * group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slenderBRecipe extends joes_superheroes_mod.ModElement {
@Override
public void load(FMLInitializationEvent event) {
// The output is read from a static field of another element when load runs, so that field must
// already hold its item by then.
ItemStack recStack = new ItemStack(mcreator_slenderArmor.body, (int)(1));
// Rows "012", "345" and "678" use a distinct digit for each cell, so every cell must be filled,
// and each digit needs its own Character pair below.
Object[] recipe = 
{
	"012",
	"345",
	"678",
	Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1))),
	Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),0)),
	Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1))),
	Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1))),
	Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),15)),
	Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1))),
	Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),15)),
	Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int)(1))),
	Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int)(1),15)),
};
// The name joes_superheroes_mod:slenderbrecipe identifies this recipe in the registry, so each
// recipe element has to keep its own name.
GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:slenderbrecipe"), new ResourceLocation("custom"), recStack, recipe);
}
}
