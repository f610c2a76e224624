/*
 * Registers a shaped recipe that yields one mcreator_zeusArmor.body item from godlySkin and
 * heavenlyGold items. Both inputs and the output are read from static fields of other classes when
 * load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zeusBRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_zeusArmor.body, (int) (1));

		// The pattern "0 2","345","678" leaves the top-middle slot empty, which is why no key 1 is
		// mapped. Keys 0, 2, 3, 4 and 5 need mcreator_godlySkin.block, and keys 6, 7 and 8 need
		// mcreator_heavenlyGold.block. That comes to five godlySkin and three heavenlyGold, eight
		// items in all.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heavenlyGold.block, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heavenlyGold.block, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_heavenlyGold.block, 1) }) };

		// The name zeusbrecipe must not repeat any other registered recipe name, including the
		// other zeus recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:zeusbrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
