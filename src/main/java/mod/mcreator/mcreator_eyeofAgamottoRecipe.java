/*
 * Registers during initialization a shaped recipe, named eyeofagamottorecipe, that makes one
 * mcreator_eyeofAgamotto item with an mcreator_timestone in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eyeofAgamottoRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_eyeofAgamotto.block, (int) (1));
		// Top corners 0 and 2 take one Items ingredient; the four edge cells 1, 3, 5 and 7 take
		// one Blocks ingredient; centre 4 takes mcreator_timestone. The last row " 7 " leaves both
		// bottom corners empty, so key 6 and 8 have no pairing here.
		Object[] recipe = { "012", "345", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_timestone.block, (int) (1))),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))) };
		// "custom" is passed as the recipe group, the same group the mod's other recipes pass.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:eyeofagamottorecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
