/*
 * Registers a shaped recipe, named nightwingbrecipe, that makes one mcreator_nightWingSuit.body
 * from eight ingredients.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightwingBRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nightWingSuit.body, (int) (1));
		// The top corners take one vanilla block. The middle row is battech, a second vanilla
		// block, then battech, and the bottom row is three stacks with metadata 15. Only the top
		// middle slot is empty.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150339_S, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150339_S, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_battech.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150484_ah, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_battech.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150325_L, (int) (1), (int) 15)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150325_L, (int) (1), (int) 15)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150325_L, (int) (1), (int) 15)})};
		// The first location is the recipe's own registry name and must differ from every other
		// recipe's; the second is its group, which without a namespace resolves to
		// minecraft:custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:nightwingbrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
