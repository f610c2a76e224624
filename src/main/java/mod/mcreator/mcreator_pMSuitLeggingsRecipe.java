/*
 * Adds, during init, a shaped recipe giving one mcreator_pMSuit.legs item, using a 3x3 pattern
 * whose lower two rows are open in the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pMSuitLeggingsRecipe extends joes_superheroes_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_pMSuit.legs, 1);
      // The blanks leave cells 4 and 7 empty, and they must stay empty to match.
      // mcreator_warForgedIron.block fills the four corners, Blocks.field_150368_y the top centre,
      // and Blocks.field_150339_S both ends of the middle row.
      Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150368_y, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)})};
      // The first ResourceLocation is this recipe's registry name and has to be unique among
      // recipes. The second is the group "custom", which every recipe shown here shares.
      GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:pmsuitleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
