/*
 * Registers one shaped crafting recipe at FML initialisation. It turns an ironManArmor body
 * surrounded by vibranium into an ulltronArmor body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ulltronArmorBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// This reads mcreator_ulltronArmor.body, which must be set before load runs.
		ItemStack recStack = new ItemStack(mcreator_ulltronArmor.body, (int) (1));

		// The rows " 1 ", "345" and " 7 " form a plus shape, and the four corners stay empty, so
		// keys '0', '2', '6' and '8' are absent. Slots 1, 3, 5 and 7 take vibranium, and the
		// centre slot takes mcreator_ironManArmor.body.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_vibranium.block, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_vibranium.block, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_ironManArmor.body, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_vibranium.block, (int) (1))),

				'7',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_vibranium.block, (int) (1))), };

		// This pairs a unique recipe id with the "custom" group.
		GameRegistry.addShapedRecipe(

				new ResourceLocation("joes_superheroes_mod:ulltronarmorbodyrecipe"),
				new ResourceLocation("custom"),

				recStack, recipe

		);

	}

}
