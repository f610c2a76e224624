/*
 * Registers at initialization a shaped recipe for one mcreator_bLSuit.body. It needs
 * mcreator_kevlar.block in both top corners and the bottom middle, Blocks.field_150339_S at both
 * ends of the middle and bottom rows, and Blocks.field_150484_ah in the centre. The top-middle
 * slot is left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blbody extends joes_superheroes_mod.ModElement{
	@Override
	public void load(FMLInitializationEvent event) {
        // The output comes from a static field that must be set before load runs.
        ItemStack recStack = new ItemStack(mcreator_bLSuit.body, (int) (1));
        // The space in the first row has no key, so that slot must hold nothing. For example, a
        // full grid with any item in the top middle does not match this recipe.
        Object[] recipe= {
        	    "0 2", 
        	    "345", 
        	    "678", 
        	    '0', Ingredient.func_193369_a(new ItemStack(mcreator_kevlar.block, 1)), 
        	    '2', Ingredient.func_193369_a(new ItemStack(mcreator_kevlar.block, 1)), 
        	    '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), 
        	    '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1)), 
        	    '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), 
        	    '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), 
        	    '7', Ingredient.func_193369_a(new ItemStack(mcreator_kevlar.block, 1)), 
        	    '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))
        };
        // This name, joes_superheroes_mod:blbody, must differ from every other registered recipe
        // name.
        GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:blbody"),
        		new ResourceLocation("custom"), recStack, recipe);

	}
}
