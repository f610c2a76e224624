/*
 * Registers at init a 3x3 shaped recipe that crafts one mcreator_powerStone.block item from a ring
 * of eight ingredients around a single centre one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_powerStoneRecipe extends joes_superheroes_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_powerStone.block, 1);
      // Corners 0, 2, 6 and 8 take Blocks.field_150484_ah, and edge cells 1, 3, 5 and 7 take
      // Blocks.field_150325_L at metadata 10. Blocks.field_150340_R goes in the centre. The
      // metadata is part of each stack, so other variants of that block will not match the edge
      // cells.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150340_R, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150484_ah, 1)})};
      // Registry name joes_superheroes_mod:powerstonerecipe identifies this recipe. Reusing it for
      // another recipe would make the two registrations collide.
      GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:powerstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
