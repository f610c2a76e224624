/*
 * Registers a shaped recipe during initialization that produces one mcreator_aresSuit.helmet. It
 * fills all nine grid cells, with mcreator_ancientSteel.block in the majority of them.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aresHRecipe extends joes_superheroes_mod.ModElement {

	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aresSuit.helmet, (int) (1));
		// The keys map cells 0, 2, 4, 6, 7 and 8 to ancient steel, which is six blocks per craft.
		// Cell 1 takes one vanilla block, and cells 3 and 5 take another. With no spaces in the
		// pattern, every cell must hold its ingredient.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, (int) (1))}), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, (int) (1))}), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150451_bX, (int) (1))}), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ancientSteel.block, (int) (1))}),};
		// Registered as "joes_superheroes_mod:areshrecipe" in the "custom" group. The name differs
		// from the other ares recipes by a single letter.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:areshrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
