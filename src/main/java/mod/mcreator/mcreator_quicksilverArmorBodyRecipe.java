/*
 * Registers at init a full 3x3 shaped recipe crafting one mcreator_quicksilverArmor.body from
 * variants of Blocks.field_150325_L and one Items.field_151114_aO.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quicksilverArmorBodyRecipe extends joes_superheroes_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_quicksilverArmor.body, 1);
      // Cells 0 and 3 take metadata 3 and cells 2, 4 and 6 take metadata 0, which forms the
      // diagonal from top right to bottom left. Cells 5, 7 and 8 take metadata 11, and cell 1
      // takes Items.field_151114_aO. Each metadata value is part of its stack, so only that exact
      // variant fits that cell.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)})};
      // Registry name joes_superheroes_mod:quicksilverarmorbodyrecipe must stay unique among
      // recipes. "custom" is the group used by every recipe shown here.
      GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:quicksilverarmorbodyrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
