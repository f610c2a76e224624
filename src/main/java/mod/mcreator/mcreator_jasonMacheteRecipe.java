/*
 * Registers a shaped recipe during mod initialization that yields one mcreator_jasonMachete.block.
 * The ingredients run along the diagonal from the top-right cell to the bottom-left, and the other
 * six cells are left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jasonMacheteRecipe extends joes_superheroes_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // mcreator_jasonMachete.block is read when load runs, so it must be set before
        // initialization.
        ItemStack recStack = new ItemStack(mcreator_jasonMachete.block, (int) (1));
        // Only keys 2, 4 and 6 are defined: two Items.field_151042_j stacks go in the top-right
        // and centre cells, and Blocks.field_150364_r goes in the bottom-left cell.
        Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, (int) (1))}), '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, (int) (1))}), '6',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150364_r, (int) (1))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:jasonmacheterecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
