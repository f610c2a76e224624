/*
 * Registers a shaped recipe that produces three mcreator_wingdingammo.block items from a single
 * row of three ingredients. The mcreator_battech item in the middle is read from its static field
 * when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wingDingAmmorecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count of 3 means one craft yields a stack of three items.
		ItemStack recStack = new ItemStack(mcreator_wingdingammo.block, (int) (3));

		// One row "012": keys 0 and 2 at the ends need Items.field_151100_aR with metadata 4, and
		// key 1 in the middle needs mcreator_battech.block. A stack of the same item with another
		// metadata does not fill an end slot.
		Object[] recipe = new Object[] { "012", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_battech.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 4) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:wingdingammorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
