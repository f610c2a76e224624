/*
 * Registers a shaped recipe that makes one mcreator_lukeCageSuit.body item. The top centre cell is
 * a space and must stay empty. Every other cell except the centre takes mcreator_toughSkin.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lCBRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One item per craft.
		ItemStack recStack = new ItemStack(mcreator_lukeCageSuit.body, (int) (1));

		// Seven cells take tough skin, and the centre (key 4) takes Blocks.field_150340_R. Key 1
		// has no pair because its cell is a space.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('2'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('3'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('4'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, (int) (1)) }),
				Character.valueOf('5'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('6'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('7'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }),
				Character.valueOf('8'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toughSkin.block, (int) (1)) }) };

		// Unique id lcbrecipe, in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:lcbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
