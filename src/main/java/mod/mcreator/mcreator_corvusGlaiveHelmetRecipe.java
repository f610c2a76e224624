/*
 * Registers, at initialization, a shaped recipe for one mcreator_corvusGlaive.helmet that fills
 * all nine grid slots with mcreator_warForgedGold, mcreator_rippedCloth, mcreator_corvusBones and
 * one Items.field_151144_bL.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_corvusGlaiveHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_corvusGlaive.helmet, (int) (1));
			// Every slot is keyed. mcreator_warForgedGold goes in the top corners, cloth in the
			// top middle, middle sides and bottom middle, and bones in the bottom corners. The
			// centre stack of Items.field_151144_bL has metadata 1, so the same item with any
			// other metadata does not match.
			Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1), 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_corvusBones.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_rippedCloth.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_corvusBones.block, (int) (1))) };
			// This is the third member of the mcreator_corvusGlaive set registered this way, each
			// with its own name and the shared 'custom' group.
			GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:corvusglaivehelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
