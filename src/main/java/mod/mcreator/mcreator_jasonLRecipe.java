/*
 * Registers a shaped recipe during mod initialization that yields one mcreator_jasonArmor.legs.
 * The pattern is a full top row over two side columns, leaving the centre and bottom-centre cells
 * empty. Digit keys follow the grid cells row by row, and each is paired with a one-stack
 * Ingredient before the array goes to GameRegistry under group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jasonLRecipe extends joes_superheroes_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_jasonArmor.legs, (int) (1));
        // The top row is field_150325_L at metadata 15, 12 and 15. The middle sides are
        // mcreator_rippedCloth.block, and the bottom sides are field_150325_L at metadata 15. Keys
        // 4 and 7 are absent because their cells are spaces that must stay empty.
        Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}), '1',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (12))}), '2',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}), '3',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rippedCloth.block, (int) (1))}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rippedCloth.block, (int) (1))}), '6',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}), '8',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))}) };
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:jasonlrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
