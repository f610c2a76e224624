/*
 * During initialization, registers a shaped crafting recipe that turns six
 * mcreator_asguardianGold.block items and one mcreator_mindStone.block into one
 * mcreator_lokiStaff.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lokiStaffRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack((mcreator_lokiStaff.block), (int) (1)));
		// Each string is one grid row and each digit is a key bound to the ingredient that follows
		// it. Spaces leave slots empty, so keys 3 and 8 never appear and the mind stone at key 4
		// sits in the centre.
		Object[] recipe = new Object[] { "012", " 45", "67 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mindStone.block, (int) 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_asguardianGold.block, (int) 1)) };
		// The first location is the recipe's name and the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:lokistaffrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
