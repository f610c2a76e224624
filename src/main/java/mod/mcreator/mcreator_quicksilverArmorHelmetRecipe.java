/*
 * Registers at init a full 3x3 shaped recipe for one mcreator_quicksilverArmor.helmet. It uses
 * Blocks.field_150325_L at two metadata values around Items.field_151114_aO.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quicksilverArmorHelmetRecipe extends joes_superheroes_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_quicksilverArmor.helmet, 1);
      // The whole top row takes metadata 0, while cells 3, 5, 6, 7 and 8 take metadata 6.
      // Items.field_151114_aO sits in the centre cell 4. Because every cell is filled, the grid
      // must match completely, with no empty slot.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 6)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 6)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 6)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 6)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 6)})};
      // joes_superheroes_mod:quicksilverarmorhelmetrecipe is this recipe's registry name. Reusing
      // it for another recipe would make the registrations clash.
      GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:quicksilverarmorhelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
