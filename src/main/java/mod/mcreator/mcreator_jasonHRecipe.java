/*
 * Registers a fully filled 3x3 shaped recipe during mod initialization that yields one
 * mcreator_jasonArmor.helmet. Each digit key names one grid cell in row-major order and is bound,
 * in the same array, to an Ingredient of exactly one stack. All nine cells must therefore hold a
 * matching item. GameRegistry stores it under its own name in group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jasonHRecipe extends joes_superheroes_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_jasonArmor.helmet, (int) (1));
        // By row, the layout is: field_150339_S, field_150325_L at metadata 14, field_150339_S;
        // then Items.field_151044_h, field_150339_S, Items.field_151044_h; then field_150325_L at
        // metadata 14, Items.field_151042_j, field_150325_L at metadata 14. The third ItemStack
        // argument is the metadata, and the Ingredient matches on it as well as the item, so the
        // same block with another metadata does not fit.
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}), '1',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14))}), '2',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}), '3',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151044_h, (int) (1))}), '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151044_h, (int) (1))}), '6',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14))}), '7',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, (int) (1))}), '8',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (14))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:jasonhrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
