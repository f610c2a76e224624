/*
 * At initialization, registers one shaped crafting recipe that turns one mcreator_asguardiansteel
 * item and one vanilla item into a single mcreator_asguardianGold item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asguardianGoldRecipe extends joes_superheroes_mod.ModElement {

			@Override
			public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_asguardianGold.block, 1);
				// Pattern "01" is one row of two slots, and the key pairs each character with an
				// ingredient. Slot 0 needs the mcreator_asguardiansteel item, to the left of the
				// vanilla item in slot 1.
				Object[] recipe = {"01", 
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_asguardiansteel.block, (int)(1))),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int)(1))),
				};
				// The first location names the recipe and must not clash with other recipe names.
				// The second is its group.
				GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:asguardiangoldrecipe"), new ResourceLocation("custom"), recStack, recipe);
			}
		
}
