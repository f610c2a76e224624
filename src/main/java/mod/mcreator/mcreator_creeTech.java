/*
 * Defines a plain stackable item that registers itself with Forge when this class's static field
 * is first initialised. On the client, load binds its inventory model.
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

public class mcreator_creeTech extends joes_superheroes_mod.ModElement {

	/**
	 * Constructing the ItemCustom here runs its constructor, and with it the registration, as soon
	 * as this class is initialised.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// The Minecraft client and its renderer chain exist only on the physical client, so the
		// side check keeps a dedicated server away from them. Metadata 0 is bound to the
		// 'creetech' model in its 'inventory' variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("joes_superheroes_mod:creetech", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("creetech");
			// The registry name has to be set before the ForgeRegistries.ITEMS.register call
			// below, which files the item under that name.
			setRegistryName("creetech");
			func_77637_a(mcreator_joesSuperherosMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

	}

}
