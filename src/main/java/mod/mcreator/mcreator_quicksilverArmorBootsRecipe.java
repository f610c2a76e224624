/*
 * Registers at init a two-row shaped recipe for one mcreator_quicksilverArmor.boots item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quicksilverArmorBootsRecipe extends joes_superheroes_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_quicksilverArmor.boots, 1);
      // Top row: Blocks.field_150325_L at metadata 11 on both ends with Items.field_151114_aO
      // between them. Second row: metadata 0 on both ends with the middle cell empty. Being two
      // rows tall, the shape can sit in the upper or the lower two grid rows.
      Object[] recipe = new Object[]{"012", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 11)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 0)})};
      // The registry name identifies this recipe and must not be reused by any other recipe.
      GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:quicksilverarmorbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
