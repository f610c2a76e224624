/*
 * Registers a shaped recipe during initialization that gives one mcreator_deathstrokeArmor.helmet
 * from a full grid of mcreator_stolenTech and Blocks.field_150325_L stacks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_deathstrokeArmorHelmetRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_deathstrokeArmor.helmet, (int) (1));
		// All nine slots are filled. The edge keys 1, 3, 5 and 7 take mcreator_stolenTech, and
		// keys 0 and 6 take Blocks.field_150325_L metadata 15. Keys 2 and 8 take metadata 1, and
		// center key 4 takes metadata 0, so the left and right columns differ.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 0) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 15) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_stolenTech.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) 1) }) };
		// Registered as joes_superheroes_mod:deathstrokearmorhelmetrecipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:deathstrokearmorhelmetrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
