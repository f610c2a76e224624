/*
 * Defines a plain item and binds its inventory model. The static field builds the item once, when
 * the class is first initialized, and the constructor registers it with the Forge item registry,
 * so any class that reads the field, such as the matching recipe, also causes registration. The
 * load hook only binds the model, and only on the client side.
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

public class mcreator_asguardianGold extends joes_superheroes_mod.ModElement {

	/**
	 * Other elements read this field, so the item is created and registered as soon as any of them
	 * touches this class.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it is skipped on a dedicated server.
		if(event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the inventory variant of the model that shares the registry
			// name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("joes_superheroes_mod:asguardiangold", "inventory"));
		}
	}

	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("asguardiangold");
			// The registry name has to be set before the register call below, which keys the entry
			// by it.
			setRegistryName("asguardiangold");
			func_77637_a(mcreator_joesSuperherosMod.tab);
			ForgeRegistries.ITEMS.register(this);
		}
		
		/**
		 * Fixed value, the same for every stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		/**
		 * Returns 1 whatever the stack or block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
