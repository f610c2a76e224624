/*
 * Registers during initialization a shaped recipe for one mcreator_vision.helmet that uses all
 * nine slots, with mcreator_mindStone.block in the top centre and mcreator_starkingot.block in the
 * middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_visionHelmetRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_vision.helmet, (int) (1));
		// None of "012", "345" or "678" has a space, so every slot from '0' to '8' needs its
		// listed Ingredient and the pattern only matches a full grid.
		Object[] recipe = new Object[]{"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_mindStone.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_starkingot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, (int) (1)))};
		// Each recipe gets its own id, here visionhelmetrecipe next to visionbootsrecipe for the
		// boots, and "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:visionhelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
