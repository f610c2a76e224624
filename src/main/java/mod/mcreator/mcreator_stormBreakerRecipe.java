/*
 * Adds a shaped recipe during initialization for an enchanted stormbreaker built from Asgardian
 * steel and gold plus Items.field_151156_bN. The enchantments are put on the output stack itself,
 * so every crafted copy carries them.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stormBreakerRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// One stormbreaker is produced per craft.
			ItemStack recStack = new ItemStack(mcreator_stormBreaker.block, (int) (1));
			// Attaches Enchantments.field_185307_s with level 10 and then
			// Enchantments.field_185302_k with level 1 to the template output.
			recStack.func_77966_a(Enchantments.field_185307_s, (int) 10);
			recStack.func_77966_a(Enchantments.field_185302_k, (int) 1);
			// Reading the grid: the top row is steel, gold, steel. The middle row is steel,
			// Items.field_151156_bN, steel. The bottom row " 7 " needs only its centre slot, while
			// the spaces must stay empty. No key is given for '6' or '8' because the pattern never
			// uses them.
			Object[] recipe = { "012", "345", " 7 ", '0', Ingredient
					.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asguardiansteel.block, (int) (1)) }), '1',
					Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_asguardianGold.block, (int) (1)) }),
					'2', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_asguardiansteel.block, (int) (1)) }),
					'3', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_asguardiansteel.block, (int) (1)) }),
					'4',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, (int) (1)) }),
					'5', Ingredient.func_193369_a(
							new ItemStack[] { new ItemStack(mcreator_asguardiansteel.block, (int) (1)) }),
					'7',
					Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, (int) (1)) }) };
			// The recipe is registered under joes_superheroes_mod:stormbreakerrecipe in the
			// "custom" group.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:stormbreakerrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
