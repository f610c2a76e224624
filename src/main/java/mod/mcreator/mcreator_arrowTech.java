/*
 * Defines and registers an item, and binds its inventory model on the client. Creating the static
 * field constructs ItemCustom, and that constructor registers the item with ForgeRegistries.ITEMS.
 * load then binds the model "joes_superheroes_mod:arrowtech" to metadata 0.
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

public class mcreator_arrowTech extends joes_superheroes_mod.ModElement {
	/**
	 * The item is built and registered when this class is initialized. The arrowTech recipe reads
	 * this same field as its output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the model binding runs only when the
		// event reports the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("joes_superheroes_mod:arrowtech", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The setters run before register is called, so the object is fully configured before it
		 * enters the registry. It gets the unlocalized and registry name "arrowtech" and the tab
		 * mcreator_joesSuperherosMod.tab.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("arrowtech");
			setRegistryName("arrowtech");
			this.func_77637_a(mcreator_joesSuperherosMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
