/*
 * Registers at initialization a shaped recipe that turns mcreator_kingTchalla.helmet into one
 * mcreator_blackPantherSuit.helmet. The helmet sits in the centre of a full 3x3 grid with a
 * metadata-15 Blocks.field_150325_L on each side, and mcreator_vibranium.block fills the whole top
 * and bottom rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackPantherSuitHelmetRecipe extends joes_superheroes_mod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Built from a static item field, which must be set before load is called.
        ItemStack recStack = new ItemStack(mcreator_blackPantherSuit.helmet, (int) (1));
        // Pattern rows run top to bottom, so '3' and '5' are the left and right ends of the middle
        // row. No character is a space, so a match needs all nine slots filled, and the two side
        // stacks must carry metadata 15.
        Object[] recipe= {
        	    "012", 
        	    "345", 
        	    "678", 
        	    '0', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '1', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '2', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), 
        	    '4', Ingredient.func_193369_a(new ItemStack(mcreator_kingTchalla.helmet, 1)), 
        	    '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), 
        	    '6', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '7', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '8', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1))
        };
        // Registered under its own name in the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blackpanthersuithelmetrecipe"),
        		new ResourceLocation("custom"), recStack, recipe);

    }
}
