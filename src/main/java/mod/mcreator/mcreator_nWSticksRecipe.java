/*
 * Registers a shaped recipe, named nwsticksrecipe, that makes one
 * mcreator_nightwingsEscrimasticks.block from a diagonal three-row pattern.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nWSticksRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nightwingsEscrimasticks.block, (int) (1));
		// Pattern " 12","345","67 " leaves the top-left and bottom-right slots empty. Shaped
		// recipes also match the left-right mirror of their pattern, so the diagonal can run
		// either way. battech fills slots '1', '5' and '7', and slots '2' and '6' share one
		// vanilla block.
		Object[] recipe = new Object[]{" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_battech.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150368_y, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150350_a, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151055_y, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_battech.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150368_y, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_battech.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:nwsticksrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
