/*
 * During init, registers a shaped recipe that makes one thanosSkin item from a full 3x3 grid of
 * two vanilla blocks and one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thanosSkinRecipe extends joes_superheroes_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thanosSkin.block, (int) (1));
		// Corners 0, 2, 6 and 8 take Blocks.field_150343_Z, edges 1, 3, 5 and 7 take
		// Blocks.field_150325_L, and the centre takes Items.field_151166_bC, so one craft uses
		// nine inputs. The third ItemStack argument on each edge ingredient is metadata 10, so
		// those ingredients are built from that variant of the block.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)) }),
						'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)) }),
						'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)) }),
						'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), (int) (10)) }),
						'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, (int) (1)) })};
		// The recipe is registered under its own unique name, with "custom" as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("joes_superheroes_mod:thanosskinrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
