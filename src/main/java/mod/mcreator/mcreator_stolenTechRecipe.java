/*
 * Adds a shaped recipe during initialization that turns a 3x3 grid of redstone-style items and
 * electronics into one stolen-tech item. Reading mcreator_stolenTech.block also forces that class
 * to initialize, which creates and registers the item before it is used here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stolenTechRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The output stack is a single stolen-tech item.
			ItemStack recStack = new ItemStack(mcreator_stolenTech.block, (int) (1));
			// Each pattern character maps to the Ingredient that follows it. The corners '0', '2',
			// '6' and '8' need Items.field_151137_ax. The edges and centre '1', '3', '4', '5' and
			// '7' need mcreator_basicElectronics.block. All nine slots must be filled, with four
			// of one item and five of the other.
			Object[] recipe = { "012", "345", "678", '0', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '1', Ingredient
							.func_193369_a(new ItemStack[] { new ItemStack(mcreator_basicElectronics.block, (int) (1)) }),
					'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '3',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_basicElectronics.block, (int) (1)) }),
					'4', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_basicElectronics.block, (int) (1)) }),
					'5', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_basicElectronics.block, (int) (1)) }),
					'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), '7',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_basicElectronics.block, (int) (1)) }),
					'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }) };
			// The first location names the recipe and must not collide with another recipe's name.
			// The second location puts it in the "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:stolentechrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
