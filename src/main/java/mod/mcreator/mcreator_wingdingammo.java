/*
 * Defines the wingdingammo item and registers it. On the client, load ties the item to its
 * inventory model location.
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

public class mcreator_wingdingammo extends joes_superheroes_mod.ModElement {

	/**
	 * Initializing this field constructs and registers the item, so the first use of the class,
	 * such as a recipe reading block, triggers registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is reached only in this branch, because a dedicated server
		// has no client classes.
		if (event.getSide() == Side.CLIENT) {
			// Pairs the item and metadata 0 with the inventory variant of the
			// joes_superheroes_mod:wingdingammo model location.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("joes_superheroes_mod:wingdingammo", "inventory"));
		}
	}

	/**
	 * The constructor registers each instance under the fixed name wingdingammo, so block is meant
	 * to be the only instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("wingdingammo");
			setRegistryName("wingdingammo");
			func_77637_a(mcreator_joesSuperherosMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, whatever their values.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
