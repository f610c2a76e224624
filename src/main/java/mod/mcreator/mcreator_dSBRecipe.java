/*
 * Registers a shaped recipe for one mcreator_darkseid.body. Blocks.field_150343_Z goes in both top
 * corners and the center, and the top middle stays empty. mcreator_darkSeidArmorItem.block fills
 * the other five slots: both middle-row ends and the whole bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dSBRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkseid.body, (int) (1));
		// Each ingredient stack has count 1 and a shaped recipe uses one item per filled slot, so
		// one craft takes 3 of Blocks.field_150343_Z and 5 of mcreator_darkSeidArmorItem.block.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_darkSeidArmorItem.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:dsbrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
