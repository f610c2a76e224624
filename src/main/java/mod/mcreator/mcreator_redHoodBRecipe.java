/*
 * Registers a shaped 3x3 recipe that crafts one mcreator_redHoodSuit.body, named
 * joes_superheroes_mod:redhoodbrecipe in the "custom" group, when load runs on FML initialization.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redHoodBRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redHoodSuit.body, (int) (1));
		// The top middle is blank. mcreator_battech.block fills the top corners and the bottom
		// middle, Blocks.field_150325_L at metadata 14 takes the centre, and the same block at
		// metadata 12 fills the other four slots. The third ItemStack argument is metadata, so a
		// slot matches only a stack with that exact value.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 14)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_battech.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) 12)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:redhoodbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
