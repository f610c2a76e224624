/*
 * Registers at initialization a shaped recipe for one mcreator_blitzenFlashSuit.legs.
 * mcreator_flashTech.block goes in all four corners, and mcreator_naziIngot.block goes in the top
 * middle and at both ends of the middle row. The centre and bottom middle stay empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blitFlashLRecipe extends joes_superheroes_mod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output needs the static legs field to be set before load runs.
        ItemStack recStack = new ItemStack(mcreator_blitzenFlashSuit.legs, (int) (1));
        // The top two rows repeat the helmet pattern, but this recipe also needs both bottom
        // corners filled. The helmet needs one full row empty, so no grid can match both recipes.
        Object[] recipe = {
        	"012",
        	"3 5",
        	"6 8",
        	'0', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)),
        	'1', Ingredient.func_193369_a(new ItemStack(mcreator_naziIngot.block, 1)),
        	'2', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)),
        	'3', Ingredient.func_193369_a(new ItemStack(mcreator_naziIngot.block, 1)),
        	'5', Ingredient.func_193369_a(new ItemStack(mcreator_naziIngot.block, 1)),
        	'6', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1)),
        	'8', Ingredient.func_193369_a(new ItemStack(mcreator_flashTech.block, 1))
        };
		// A distinct name in the shared "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blitflashlrecipe"), new ResourceLocation("custom"), recStack, recipe);

    }
}
