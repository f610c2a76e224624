/*
 * Registers a shaped recipe during initialization that produces one mcreator_aresSuit.boots. The
 * middle column is left empty. The pattern is handed to GameRegistry under the name
 * "joes_superheroes_mod:aresfrecipe".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aresFRecipe extends joes_superheroes_mod.ModElement {

	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aresSuit.boots, (int) (1));
		// Every row uses the same side block in both of its outer cells. The top row is one
		// vanilla block, the middle row is war-forged iron, and the bottom row is ancient steel.
		// That makes six ingredients in total, with the three centre cells empty.
		Object[] recipe = new Object[]{"0 2", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, (int) (1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}),};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:aresfrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
