/*
 * Registers a shaped recipe during initialization that produces one mcreator_aresSuit.legs. The
 * top two rows are full and the bottom row leaves its middle cell empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aresLRecipe extends joes_superheroes_mod.ModElement {

	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aresSuit.legs, (int) (1));
		// Cell 1 is war-forged iron, and the other five cells of the top two rows are ancient
		// steel. In the bottom row "6 8", cells 6 and 8 take one vanilla block and cell 7 must
		// stay empty, so one craft uses eight ingredients.
		Object[] recipe = new Object[]{"012", "345", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, (int) (1))}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:areslrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
