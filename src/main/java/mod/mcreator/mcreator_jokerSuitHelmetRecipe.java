/*
 * Registers a fully filled 3x3 shaped recipe during mod initialization that yields one
 * mcreator_jokerSuit.helmet. It uses only field_150325_L, told apart by metadata. Each digit key
 * names one grid cell in row-major order and is paired in the array with a single-stack
 * Ingredient. GameRegistry stores the recipe as joes_superheroes_mod:jokersuithelmetrecipe in
 * group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jokerSuitHelmetRecipe extends joes_superheroes_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_jokerSuit.helmet, (int) (1));
        // By metadata, the rows are 13, 13, 13; then 15, 0, 15; then 0, 14, 0. Metadata 0 is
        // passed explicitly, so those three cells accept only the metadata-0 variant and not every
        // variant of the block.
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (13))}), '1',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (13))}), '2',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (13))}), '3',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}), '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0))}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}), '6',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0))}), '7',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14))}), '8',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:jokersuithelmetrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
