/*
 * Registers a shaped recipe that yields one mcreator_zoomSuit.legs item from flashTech and two
 * metadata values of Blocks.field_150325_L. It uses seven slots in a bar-and-legs layout.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zoomLRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_zoomSuit.legs, (int) (1));

		// Rows "012","3 5","6 8" leave keys 4 and 7 unmapped. Keys 0 and 2 need flashTech. Key 1
		// needs the block with metadata 7, while keys 3, 5, 6 and 8 need metadata 15. So a
		// metadata 15 block in the top-middle slot, or a metadata 7 block in a leg slot, does not
		// match.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flashTech.block, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 7) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_flashTech.block, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, (int) 15) }) };

		// The name zoomlrecipe must differ from every other registered recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:zoomlrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
