/*
 * Registers a fully filled 3x3 shaped recipe during mod initialization that yields one
 * mcreator_jokerSuit.body. Each digit key names one grid cell in row-major order and is paired in
 * the array with a one-stack Ingredient, so all nine cells must match. GameRegistry stores the
 * recipe as joes_superheroes_mod:jokersuitbodyrecipe in group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jokerSuitBodyRecipe extends joes_superheroes_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // mcreator_jokerSuit.body is read when load runs, so it must already be assigned before
        // initialization.
        ItemStack recStack = new ItemStack(mcreator_jokerSuit.body, (int) (1));
        // The top row is field_150325_L at metadata 10, 15 and 10. The middle row is metadata 10,
        // metadata 13, then mcreator_acidFlower.block, and the bottom row is metadata 13 three
        // times. Key '5', the right cell of the middle row, is the only non-Blocks ingredient, so
        // the layout is not symmetric left to right.
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10))}), '1',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}), '2',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10))}), '3',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10))}), '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (13))}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_acidFlower.block, (int) (1))}), '6',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (13))}), '7',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (13))}), '8',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (13))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:jokersuitbodyrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
