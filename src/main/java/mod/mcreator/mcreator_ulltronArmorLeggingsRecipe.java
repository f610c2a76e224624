/*
 * Registers a shaped recipe at initialization that yields one mcreator_ulltronArmor.legs. It takes
 * an mcreator_ironManArmor.legs in the centre and four mcreator_vibranium.block pieces in the edge
 * slots around it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ulltronArmorLeggingsRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ulltronArmor.legs, (int) (1));
		// The rows " 1 ", "345" and " 7 " leave the four corners empty and fill a plus, with the
		// old leggings under key 4 and vibranium under keys 1, 3, 5 and 7.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironManArmor.legs, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))) };
		// The recipe's name is unique to this recipe, and it shares the "custom" group with the
		// other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:ulltronarmorleggingsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
