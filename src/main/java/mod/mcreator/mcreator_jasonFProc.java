/*
 * Registers a shaped crafting recipe during mod initialization that yields one
 * mcreator_jasonArmor.boots, with the middle column of the 3x3 grid left empty. Digit keys mark
 * the grid cells row by row, and each one is paired in the array with a one-item Ingredient.
 * GameRegistry records the result as joes_superheroes_mod:jasonfproc in group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jasonFProc extends joes_superheroes_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // The output stack is built from a static item field when load runs, so that field must be
        // filled first.
        ItemStack recStack = new ItemStack(mcreator_jasonArmor.boots, (int) (1));
        // Six items are used: two mcreator_leatherPadding.block on top, field_150325_L at metadata
        // 12 on the middle row's sides, and at metadata 15 on the bottom row's sides. Keys 1, 4
        // and 7 are absent because their cells are spaces.
        Object[] recipe = new Object[] { "0 2", "3 5", "6 8", '0',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_leatherPadding.block, (int) (1))}), '2',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_leatherPadding.block, (int) (1))}), '3',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (12))}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (12))}), '6',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}), '8',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:jasonfproc"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
