/*
 * During initialization, registers a shaped recipe that makes one mcreator_lokiSuit.boots from two
 * mcreator_asguardiansteel.block and two mcreator_asguardianGold.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lokiSuitBootsRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_lokiSuit.boots), (int) (1)));
		// With only two rows, the pattern covers a three-by-two area with an empty middle column.
		// Steel goes in the upper corners (keys 0 and 2) and gold in the lower corners (keys 3 and
		// 5).
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardiansteel.block, (int) 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardiansteel.block, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:lokisuitbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
