/*
 * Registers at initialization a shaped recipe for one mcreator_blitzenFlashSuit.body.
 * mcreator_naziIngot.block goes in both top corners and the centre, mcreator_flashTech.block in
 * the other five keyed slots, and the top middle stays empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blitFlashBRecipe extends joes_superheroes_mod.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
		// Reads a static item field that must hold its item before load is called.
		ItemStack recStack = new ItemStack(mcreator_blitzenFlashSuit.body, (int)(1));
		// There are eight keyed characters for nine slots. The space in the first row marks the
		// one slot that must stay empty.
		Object[] recipe = {
				"0 2",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_naziIngot.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_naziIngot.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_naziIngot.block, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1))
		};
		
		// The name differs from the matching leg, boot and helmet recipes; all four share the
		// "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blitflashbrecipe"), new ResourceLocation("custom"), recStack, recipe);
				
	}
}
