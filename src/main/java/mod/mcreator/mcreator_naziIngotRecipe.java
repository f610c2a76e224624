/*
 * Registers a shaped recipe, named naziingotrecipe, that makes one mcreator_naziIngot.block from a
 * full three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_naziIngotRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_naziIngot.block, (int) (1));
		// The corners take one vanilla block, the four edge slots take mcreator_stolenTech, and
		// the centre takes a vanilla item, so all nine slots must be filled. Reading
		// mcreator_naziIngot.block for the output initializes that class if nothing has yet, which
		// constructs and registers the item.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150451_bX, (int) (1))}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stolenTech.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150451_bX, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stolenTech.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151044_h, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stolenTech.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150451_bX, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stolenTech.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150451_bX, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:naziingotrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
