/*
 * Registers one shaped crafting recipe at FML initialisation. It turns ironManArmor boots
 * surrounded by vibranium into ulltronArmor boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ulltronArmorBootsRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// This reads mcreator_ulltronArmor.boots, which must already be set when load runs.
		ItemStack recStack = new ItemStack(mcreator_ulltronArmor.boots, (int) (1));

		// This uses the same plus shape as the body recipe, with empty corners and vibranium in
		// slots 1, 3, 5 and 7. Only the centre ingredient differs: here it is
		// mcreator_ironManArmor.boots.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_vibranium.block, (int) (1))),

				'3',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_vibranium.block, (int) (1))),

				'4',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_ironManArmor.boots, (int) (1))),

				'5',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_vibranium.block, (int) (1))),

				'7',

				Ingredient.func_193369_a(new ItemStack(

						mcreator_vibranium.block, (int) (1))), };

		// This pairs a unique recipe id with the "custom" group.
		GameRegistry.addShapedRecipe(

				new ResourceLocation("joes_superheroes_mod:ulltronarmorbootsrecipe"),
				new ResourceLocation("custom"),

				recStack, recipe

		);

	}

}
