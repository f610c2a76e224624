/*
 * Registers a shaped recipe during mod initialization that yields one mcreator_jokerSuit.legs. The
 * pattern is a full top row over two side columns, with the centre and bottom-centre cells left
 * empty. Digit keys follow the grid cells row by row, and each is paired with a one-stack
 * Ingredient before GameRegistry stores the recipe in group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jokerSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_jokerSuit.legs, (int) (1));
        // All seven cells use field_150325_L, told apart by metadata: 10, 15, 10 across the top, 2
        // on both middle sides and 10 on both bottom sides. Keys 4 and 7 are not defined because
        // their cells are spaces that must stay empty.
        Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10))}), '1',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}), '2',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10))}), '3',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (2))}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (2))}), '6',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10))}), '8',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:jokersuitleggingsrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
