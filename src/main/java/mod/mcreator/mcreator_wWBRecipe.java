/*
 * Registers during initialization a shaped recipe that crafts one mcreator_wonderWomanArmor.body
 * from mcreator_warForgedGold.block and field_150451_bX.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wWBRecipe extends joes_superheroes_mod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wonderWomanArmor.body, (int) (1));
		// "0 2" leaves the top centre empty, so eight slots take ingredients. Gold goes in both
		// top corners, the centre and the bottom centre, and field_150451_bX fills the other four
		// places.
		Object[] recipe = new Object[]{"0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedGold.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:wwbrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
