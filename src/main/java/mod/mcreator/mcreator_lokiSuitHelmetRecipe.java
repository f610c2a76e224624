/*
 * During initialization, registers a shaped recipe that makes one mcreator_lokiSuit.helmet from
 * four mcreator_asguardianGold.block items and one mcreator_asguardiansteel.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lokiSuitHelmetRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_lokiSuit.helmet), (int) (1)));
		// The first row "012" is filled, with steel at key 1 between gold at keys 0 and 2. The
		// second row "3 5" puts gold at its ends and leaves the middle empty, giving two rows in
		// all.
		Object[] recipe = new Object[] { "012", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardiansteel.block, (int) 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)) };
		// The first location is the recipe's name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:lokisuithelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
