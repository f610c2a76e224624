/*
 * Registers at initialization a shaped recipe yielding one mcreator_blackPantherSuit.legs.
 * mcreator_kingTchalla.legs goes in the centre of a full 3x3 grid and a metadata-15
 * Blocks.field_150325_L in the bottom middle, and mcreator_vibranium.block fills the seven
 * remaining slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackPantherSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output stack is built once here from the static legs field, which must already be
        // set.
        ItemStack recStack = new ItemStack(mcreator_blackPantherSuit.legs, (int) (1));
        // Characters are read row by row, so '7' is the bottom-middle slot. Moving an ingredient
        // to another character moves it in the grid, not just in this list. Every slot is keyed,
        // so none may be left empty.
        Object[] recipe= {
        	    "012", 
        	    "345", 
        	    "678", 
        	    '0', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '1', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '2', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '3', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '4', Ingredient.func_193369_a(new ItemStack(mcreator_kingTchalla.legs, 1)), 
        	    '5', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '6', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), 
        	    '8', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1))
        };
        // A distinct recipe name in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blackpanthersuitleggingsrecipe"),
        		new ResourceLocation("custom"), recStack, recipe);

    }
}
