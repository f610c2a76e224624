/*
 * Registers during initialization a shaped crafting recipe, named draxkniferecipe, that turns five
 * ingredients into one mcreator_draxKnife item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_draxKnifeRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_draxKnife.block, (int) (1));
		// Each string is a grid row and each following character/ingredient pair fills the cells
		// marked with that character. Spaces stay empty, so only the top-left cell and the
		// lower-right 2x2 block are used: 0 and 4 take one Items ingredient, 5 and 7 another, and
		// 8 takes mcreator_warForgedIron.
		Object[] recipe = { "0  ", " 45", " 78", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))) };
		// The first ResourceLocation names the recipe; "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:draxkniferecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
