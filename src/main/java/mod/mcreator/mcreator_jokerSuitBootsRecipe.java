/*
 * Registers a shaped recipe during mod initialization that yields one mcreator_jokerSuit.boots.
 * The pattern is two rows high with an empty centre column. Digit keys follow grid cells row by
 * row and are each paired with a one-stack Ingredient, then GameRegistry stores the recipe in
 * group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jokerSuitBootsRecipe extends joes_superheroes_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_jokerSuit.boots, (int) (1));
        // With only two rows, the pattern is 3 wide by 2 high and can fit in either the top two or
        // the bottom two rows of the grid. Keys 0 and 2 take field_150325_L at metadata 10, and
        // keys 3 and 5 take it at metadata 15.
        Object[] recipe = new Object[] { "0 2", "3 5", '0',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10))}), '2',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10))}), '3',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:jokersuitbootsrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
