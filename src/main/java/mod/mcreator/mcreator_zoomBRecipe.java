/*
 * Registers a shaped recipe that yields one mcreator_zoomSuit.body item from
 * mcreator_flashTech.block, Items.field_151044_h and Blocks.field_150325_L with metadata 15. It
 * uses eight of the nine grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoomBRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_zoomSuit.body, (int) (1));

		// Rows "0 2","345","678" leave the top-middle slot empty, so key 1 is absent. Keys 0, 2
		// and 4 need flashTech, keys 3 and 5 need Items.field_151044_h, and keys 6, 7 and 8 need
		// Blocks.field_150325_L with metadata 15. A block of that type with any other metadata
		// does not match the bottom row.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flashTech.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flashTech.block, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flashTech.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }) };

		// The name zoombrecipe must be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:zoombrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
