/*
 * Registers a shaped recipe during initialization that produces one mcreator_aresSuit.body. Two
 * vanilla blocks fill the top corners and the top middle cell is left empty.
 * mcreator_warForgedIron and mcreator_ancientSteel blocks fill the lower two rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aresBRecipe extends joes_superheroes_mod.ModElement {

	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aresSuit.body, (int) (1));
		// The top row "0 2" needs cell 1 to be empty. In the middle row, cell 3 is war-forged iron
		// and cells 4 and 5 are ancient steel. The whole bottom row is ancient steel, so one craft
		// uses five ancient steel blocks.
		Object[] recipe = new Object[]{"0 2", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, (int) (1))}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150368_y, (int) (1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, (int) (1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}),};
		// The recipe is registered as "joes_superheroes_mod:aresbrecipe" in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:aresbrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
