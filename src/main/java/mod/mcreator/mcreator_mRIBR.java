/*
 * Registers one shaped crafting recipe, named mribr, that yields one mcreator_mrISuit.body. Each
 * pattern string is a grid row, each character is a key to the ingredient that follows it, and a
 * space is an empty slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mRIBR extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mrISuit.body, (int) (1));
		// Pattern "0 2","345","678" needs eight items: supersuitmaterial in every slot except the
		// centre '4', which takes incredibleLogo, while the top middle stays empty. Every
		// non-space character in the pattern must have a key entry.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_incredibleLogo.block, (int) (1))}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_supersuitmaterial.block, (int) (1))})};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:mribr"), new ResourceLocation("custom"), recStack, recipe);

	}

}
