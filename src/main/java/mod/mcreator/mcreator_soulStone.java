/*
 * Defines the soulstone item and binds its inventory model on the client. Besides the fixed
 * settings it shares with the other stone items, it forwards two game callbacks to procedures:
 * using it runs mcreator_soulstoneproc, and each update while it is carried runs
 * mcreator_soulStoneProc2. Both callbacks hand over only the entity, in a fresh map under the key
 * "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_soulStone extends joes_superheroes_mod.ModElement {
	/**
	 * Built once, when the class loads; the constructor registers it as "soulstone".
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("joes_superheroes_mod:soulstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Registering inside the constructor means a second instance would attempt a second
		 * registration under "soulstone", so only the static field builds one.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soulstone");
			setRegistryName("soulstone");
			func_77637_a(mcreator_joesSuperherosMod.tab);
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

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		/** Using the stone runs soulstoneproc once for the player. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// A new map is built on every call, so nothing carries over between uses. The world
			// and hand are not passed to the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_soulstoneproc.executeProcedure(dependencies);
			// Always reports success and returns the stack that func_184586_b gives for the used
			// hand; this method does not change it.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		/** Each tick the stone is carried, soulStoneProc2 runs for its holder. */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The entity here may be any Entity, not just a player. No check on world, slot or
			// selection is made, so the procedure runs on every update call the game makes.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_soulStoneProc2.executeProcedure(dependencies);
		}
	}
}
