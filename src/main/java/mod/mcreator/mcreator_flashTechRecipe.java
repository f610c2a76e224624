/*
 * Gives mcreator_flashTech two sources during initialization: a shaped crafting recipe named
 * flashtechrecipe and a furnace recipe. Both produce one flashTech item, and that item is in turn
 * an ingredient of mcreator_fFTRecipe. The two brace blocks only scope their locals.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flashTechRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_flashTech.block, (int) (1));
			// Corners 0, 2, 6 and 8 take one Items ingredient, top and bottom centre (1 and 7)
			// take a second, and the whole middle row 3, 4, 5 takes mcreator_basicElectronics, so
			// one craft uses three of those.
			Object[] recipe = { "012", "345", "678", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))),
					Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))),
					Character.valueOf('5'),
					Ingredient.func_193369_a(new ItemStack(mcreator_basicElectronics.block, (int) (1))),
					Character.valueOf('6'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('7'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('8'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
			// "custom" is passed as the recipe group; the name flashtechrecipe identifies the
			// recipe.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:flashtechrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
		{
			// Smelting one of the Blocks input below yields one flashTech item and awards 1
			// experience point per item taken out of the furnace.
			ItemStack smeltStack = new ItemStack(mcreator_flashTech.block, (int) (1));
			GameRegistry.addSmelting(new ItemStack(Blocks.field_150426_aN, (int) (1)), smeltStack, 1F);
		}
	}
}
