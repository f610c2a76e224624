/*
 * Registers at init a shaped recipe that turns a completely filled 3x3 grid into one
 * mcreator_pMSuit.helmet. No cell is blank, so every slot must hold its listed ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pMSuitHelmetRecipe extends joes_superheroes_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_pMSuit.helmet, 1);
      // Each key character stands for its grid cell, read left to right and top to bottom. Six
      // cells take mcreator_warForgedIron.block, cell 1 takes Blocks.field_150368_y and cell 7
      // takes Blocks.field_150339_S. The centre takes Blocks.field_150325_L with 7 as the third
      // ItemStack argument; that is metadata, so only that variant of the block matches.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150368_y, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 7)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_warForgedIron.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:pmsuithelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
