/*
 * Registers at init a shaped recipe whose output is one mcreator_pymParticals.block item. Eight of
 * its cells take two other mod items, set around Items.field_151137_ax in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pymPartical extends joes_superheroes_mod.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // Reading mcreator_pymParticals.block runs that class's static initialiser if it has not run
      // yet. That initialiser builds the item and registers it with ForgeRegistries.ITEMS, so the
      // output item exists before the recipe uses it.
      ItemStack recStack = new ItemStack(mcreator_pymParticals.block, 1);
      // Corners take mcreator_stolenTech.block and edge cells take
      // mcreator_basicElectronics.block, so the two alternate around the ring with
      // Items.field_151137_ax at cell 4.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stolenTech.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_basicElectronics.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stolenTech.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_basicElectronics.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_basicElectronics.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stolenTech.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_basicElectronics.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_stolenTech.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:pympartical"), new ResourceLocation("custom"), recStack, recipe);
   }
}
