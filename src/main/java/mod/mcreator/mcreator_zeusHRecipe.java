/*
 * Registers a full 3x3 shaped recipe that yields one mcreator_zeusArmor.helmet item. It mixes
 * godlySkin, Items.field_151045_i and Blocks.field_150339_S, with the mod items read from static
 * fields when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_zeusHRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_zeusArmor.helmet, (int) (1));

		// All nine keys are used. The top row 0 to 2 and the centre key 4 need godlySkin. Keys 3
		// and 5, either side of the centre, need Items.field_151045_i. The bottom row, keys 6 to
		// 8, needs Blocks.field_150339_S. That is four godlySkin, two items and three blocks.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_godlySkin.block, 1) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150339_S, 1) }) };

		// The group custom and the unique name zeushrecipe follow the same scheme as the other
		// recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:zeushrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
