/*
 * Registers at initialization a shaped recipe for one mcreator_blitzenFlashSuit.helmet. It uses
 * mcreator_flashTech.block and mcreator_naziIngot.block in a shape two rows tall.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blitFlashHRecipe extends joes_superheroes_mod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reads the static helmet field, which must already be set.
        ItemStack recStack = new ItemStack(mcreator_blitzenFlashSuit.helmet, (int) (1));
        // With only two rows the shape is 3 wide and 2 tall, so it matches in either the top two
        // or the bottom two grid rows. The other row must then be empty. The middle slot of the
        // second pattern row must also be empty.
        Object[] recipe = {
        	"012",
        	"3 5",
        	'0', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)),
        	'1', Ingredient.func_193369_a(new ItemStack(mcreator_naziIngot.block, 1)),
        	'2', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)),
        	'3', Ingredient.func_193369_a(new ItemStack(mcreator_naziIngot.block, 1)),
        	'5', Ingredient.func_193369_a(new ItemStack(mcreator_naziIngot.block, 1))
        };
		// Registered under its own name in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blitflashhrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }
}
