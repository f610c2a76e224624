/*
 * Registers at initialization a shaped recipe for one mcreator_blitzenFlashSuit.boots. Its three
 * rows use only the outer columns: Items.field_151044_h in the top pair, mcreator_naziIngot.block
 * in the middle pair and mcreator_flashTech.block in the bottom pair.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blitFlashFRecipe extends joes_superheroes_mod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output needs the static boots field to be set before load runs.
        ItemStack recStack = new ItemStack(mcreator_blitzenFlashSuit.boots, (int) (1));
        // The middle character of each row is a space, so the whole middle column must be empty.
        // The pattern spans three rows and three columns, so it covers the entire grid and cannot
        // be placed at any offset.
        Object[] recipe = {
        	"0 2",
        	"3 5",
        	"6 8",
        	'0', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
        	'2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),
        	'3', Ingredient.func_193369_a(new ItemStack(mcreator_naziIngot.block, 1)),
        	'5', Ingredient.func_193369_a(new ItemStack(mcreator_naziIngot.block, 1)),
        	'6', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)),
        	'8', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1))
        };
		// A unique recipe name in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blitflashfrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }
}
