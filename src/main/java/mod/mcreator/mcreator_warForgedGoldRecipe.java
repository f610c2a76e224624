/*
 * Registers during initialization a shaped recipe that crafts one mcreator_warForgedGold.block
 * from a full nine-slot grid of vanilla ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_warForgedGoldRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_warForgedGold.block, (int) (1));
		// All nine slots must be filled. The corners take field_150343_Z, the four edge centres
		// take field_150340_R, and the middle takes the item Items.field_151166_bC.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)))};
		// Its output is the ingredient that the wWB, wWF, wWH and wWL recipes need, and
		// warforgedgoldrecipe is its id.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:warforgedgoldrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
