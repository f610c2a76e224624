/*
 * Registers a shaped crafting recipe during mod initialization that yields one
 * mcreator_jasonArmor.body from a 3x3 grid whose top-middle cell is empty. The pattern rows use
 * the digits 0 to 8 as keys, one per grid cell in row-major order. In the array, each key is
 * followed by the single-stack Ingredient it stands for. Forge's GameRegistry then stores the
 * recipe under its own name in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jasonBRecipe extends joes_superheroes_mod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // mcreator_jasonArmor.body is read when load runs, so that field must already be set
        // before initialization.
        ItemStack recStack = new ItemStack(mcreator_jasonArmor.body, (int) (1));
        // Key '1' is never defined because its cell is a space, which needs an empty slot. The
        // bottom row is field_150325_L with metadata 12, then field_150343_Z, then field_150325_L
        // with metadata 12 again. The middle row is three mcreator_rippedCloth.block stacks.
        Object[] recipe = new Object[] { "0 2", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}), '2',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150339_S, (int) (1))}), '3',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rippedCloth.block, (int) (1))}), '4',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rippedCloth.block, (int) (1))}), '5',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rippedCloth.block, (int) (1))}), '6',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (12))}), '7',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150343_Z, (int) (1))}), '8',
                Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, (int) (1), (int) (12))}) };
        // Recipes that share the group string "custom" are grouped together in the recipe book.
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:jasonbrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
