/*
 * Adds during init a shaped recipe giving one mcreator_quicksilverArmor.legs item. Its 3x3 pattern
 * leaves the bottom centre cell empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quicksilverArmorLeggingsRecipe extends joes_superheroes_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_quicksilverArmor.legs, 1);
      // Cell 0 takes metadata 3, and cells 1 and 3 take metadata 0. Cells 2, 5, 6 and 8 take
      // metadata 11, and Items.field_151114_aO sits at cell 4. Cell 7 has no key, so it must stay
      // empty for the recipe to match.
      Object[] recipe = new Object[]{"012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 3)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)})};
      // The first ResourceLocation names this recipe and must be unique. The second puts it in the
      // "custom" group with the other recipes shown here.
      GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:quicksilverarmorleggingsrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
