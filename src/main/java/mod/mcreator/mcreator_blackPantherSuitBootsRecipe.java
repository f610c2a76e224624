/*
 * Registers one shaped crafting recipe when the mod initializes. It fills all nine slots of the
 * 3x3 grid and yields one mcreator_blackPantherSuit.boots. A metadata-15 Blocks.field_150325_L
 * goes in each top corner with Blocks.field_150475_bE between them, mcreator_kingTchalla.boots
 * goes in the centre, and mcreator_vibranium.block fills the other five slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackPantherSuitBootsRecipe extends joes_superheroes_mod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output reads a static item field, so mcreator_blackPantherSuit.boots must already
        // hold its item when load runs.
        ItemStack recStack = new ItemStack(mcreator_blackPantherSuit.boots, (int) (1));
        // Each pattern character maps to the ingredient paired with it below. The three rows hold
        // no space, so every slot must match its ingredient. The third ItemStack argument, 15,
        // limits the two corner slots to that metadata variant only.
        Object[] recipe= {
        	    "012", 
        	    "345", 
        	    "678", 
        	    '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), 
        	    '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1)), 
        	    '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)), 
        	    '3', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '4', Ingredient.func_193369_a(new ItemStack(mcreator_kingTchalla.boots, 1)), 
        	    '5', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '6', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '7', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1)), 
        	    '8', Ingredient.func_193369_a(new ItemStack(mcreator_vibranium.block, 1))
        };
        // The first location names this recipe and differs from every other name registered here;
        // the second puts it in the "custom" group shared by all of them.
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blackpanthersuitbootsrecipe"),
        		new ResourceLocation("custom"), recStack, recipe);

    }
}
