/*
 * Defines one custom item and, on the client, binds its inventory model. The static field builds
 * the item when the class is initialized, and the constructor itself sets its names and creative
 * tab and registers it with ForgeRegistries.ITEMS, so load only attaches the model
 * "joes_superheroes_mod:greenarrowarrows" for metadata 0.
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

public class mcreator_greenArrowArrows extends joes_superheroes_mod.ModElement {
	/**
	 * This single static instance is the registered item; creating a second ItemCustom would
	 * register the same registry name again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model call goes through the client-only Minecraft class, so a dedicated server skips
		// it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("joes_superheroes_mod:greenarrowarrows", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("greenarrowarrows");
			// The registry name has to be set before the register call below, which keys the entry
			// by it.
			setRegistryName("greenarrowarrows");
			this.func_77637_a(mcreator_joesSuperherosMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three methods return fixed values, 0, 0 and 1F, whatever stack or block state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}

}
