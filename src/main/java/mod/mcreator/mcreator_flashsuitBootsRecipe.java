/*
 * Registers a shaped recipe at initialization that makes one mcreator_flashsuit.boots from four
 * mcreator_flashTech.block items, building and registering it in one load call.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flashsuitBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_flashsuit.boots, 1);

		// With only two rows, the shape is 3 wide by 2 tall and can match in the top two or the
		// bottom two rows of a crafting grid. Keys 1 and 4 are spaces, which leaves four filled
		// slots in the outer columns.
		Object[] recipe = new Object[]{"0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1))};

		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:flashsuitbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
