/*
 * Registers, during init, one shaped crafting recipe whose output is a single
 * mcreator_pMSuit.boots item made from four ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pMSuitBootsRecipe extends joes_superheroes_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_pMSuit.boots, 1);
      // Two rows of three: the top row's ends take Blocks.field_150339_S and the second row's ends
      // take mcreator_warForgedIron.block, with both middle cells left empty. Being only two rows
      // tall, the shape matches in either the upper or the lower pair of grid rows.
      Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:pmsuitbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
