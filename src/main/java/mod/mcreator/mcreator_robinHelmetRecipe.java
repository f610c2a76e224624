/*
 * Registers a shaped recipe that yields one mcreator_robin.helmet when load receives the
 * initialization event. All nine grid slots are filled, so the recipe needs the full
 * three-by-three crafting grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_robinHelmetRecipe extends joes_superheroes_mod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// The output comes from the static mcreator_robin.helmet, read when load runs.
		ItemStack recStack = new ItemStack(mcreator_robin.helmet, (int) (1));
		// Each pattern character is followed by its ingredient. The metadata value on each stack
		// picks the variant of the block that the slot accepts. Slots 0, 1, 2, 3 and 5 take the
		// block at metadata 15. Slot 7 takes the same block at metadata 0. Slots 4, 6 and 8 take
		// mcreator_battech.block, giving it the centre and both bottom corners.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 15))), Character.valueOf('1'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 15))), Character.valueOf('2'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 15))), Character.valueOf('3'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 15))), Character.valueOf('4'),
				Ingredient.func_193369_a((new ItemStack(mcreator_battech.block, (int) (1)))), Character.valueOf('5'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 15))), Character.valueOf('6'),
				Ingredient.func_193369_a((new ItemStack(mcreator_battech.block, (int) (1)))), Character.valueOf('7'),
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, (int) (1), 0))), Character.valueOf('8'),
				Ingredient.func_193369_a((new ItemStack(mcreator_battech.block, (int) (1)))) };
		// The recipe is registered under the name robinhelmetrecipe and placed in the "custom"
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:robinhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
