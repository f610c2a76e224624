/*
 * Registers a shaped recipe at initialization that yields one mcreator_futureFlashArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_futureFlashHRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_futureFlashArmor.helmet, 1);

		// Two full rows give six slots and a shape that fits either vertical offset. Only the
		// center key 4 is Items.field_151045_i, and the other five slots take mcreator_fFT.block.
		Object[] recipe = new Object[]{"012", "345", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fFT.block, 1))};

		// The group "custom" is shared with the other recipes, while the name stays unique to this
		// recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:futureflashhrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
