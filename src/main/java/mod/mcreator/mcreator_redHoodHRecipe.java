/*
 * Registers a shaped 3x3 recipe that makes one mcreator_redHoodSuit.helmet, named
 * joes_superheroes_mod:redhoodhrecipe in the "custom" group, when load runs on FML initialization.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redHoodHRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redHoodSuit.helmet, (int) (1));
		// Blocks.field_150325_L at metadata 14 fills the top row and the bottom corners, and the
		// same block at metadata 0 sits either side of mcreator_battech.block in the centre.
		// Blocks.field_150451_bX takes the bottom middle. Stacks built without a metadata
		// argument, like the battech and field_150451_bX ones, use metadata 0.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)) };
		// The first location is the registry name this recipe is stored under, and "custom" is
		// passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:redhoodhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
