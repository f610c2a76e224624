/*
 * Registers a shaped recipe that turns eight ingredients into one body item of mcreator_cOArmor.
 * It mixes mcreator_warForgedIron, mcreator_cullSkin and one vanilla block with a set metadata.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cOArmorBodyRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cOArmor.body, (int) (1));

		// The top middle slot is empty, so key 1 has no entry. warForgedIron sits at the top left
		// and the centre, cullSkin at the top right and on both sides of the centre. The bottom
		// row takes three of the Blocks entry, built with metadata 1 through the three-argument
		// ItemStack constructor.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedIron.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_warForgedIron.block, (int) (1)) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cullSkin.block, (int) (1)) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 1) }) };
		// Named coarmorbodyrecipe and grouped under custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:coarmorbodyrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
