/*
 * Registers at initialization a shaped recipe that yields one mcreator_theRiddler.legs item from
 * seven stacks of one block, all with metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_riddlerLRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_theRiddler.legs, 1);
		// All seven keys map to the same metadata-5 stack. The centre and bottom-middle slots stay
		// empty, giving the same shape as the red hood leg recipe.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)), };
		// The id string must be unique among registered recipes, or the two registrations collide.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:riddlerlrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
