/*
 * Registers at initialization a shaped recipe that yields one mcreator_pMSuit.body item. The
 * pattern mixes a vanilla block, Blocks.field_150325_L and mcreator_warForgedIron.block. The rows
 * and key pairs go into GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pMSuitBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pMSuit.body, (int) (1));
		// "0 2" leaves the top middle empty, and the other two rows are full. The top corners
		// differ: key 0 takes Blocks.field_150339_S, while key 2 takes
		// mcreator_warForgedIron.block. Keys 3 and 5 take Blocks.field_150325_L with metadata 0.
		// The centre and the whole bottom row (4, 6, 7, 8) take mcreator_warForgedIron.block,
		// which makes five iron slots in all.
		Object[] recipe = new Object[] { "0 2", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, (int) (1), 0)), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(mcreator_warForgedIron.block, (int) (1))) };

		// The name "pmsuitbodyrecipe" identifies this registration, and "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:pmsuitbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
