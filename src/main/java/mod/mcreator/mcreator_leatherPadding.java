/*
 * Defines a plain inventory item and, on the client, binds its inventory model during
 * initialization. Creating the static instance registers the item, so it exists as soon as the
 * class is first loaded, for example when the padding recipe reads block.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leatherPadding extends joes_superheroes_mod.ModElement {

	/**
	 * This is the single shared instance; the padding recipe uses it as its output.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		/**
		 * The registry name is set before the register call at the end, because Forge rejects
		 * entries that have none.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("leatherpadding");
			setRegistryName("leatherpadding");
			func_77637_a(mcreator_joesSuperherosMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three methods return fixed values and ignore the stack and the block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so a dedicated server must skip it.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the "inventory" variant of the leatherpadding model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("joes_superheroes_mod:leatherpadding", "inventory"));
		}
	}
}
