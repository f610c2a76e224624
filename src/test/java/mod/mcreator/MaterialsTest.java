/*
 * Covers the soul stone's use and carry effects, procedures that run without an entity, and the
 * ore smelting recipes, all with the mod loaded on the server side. Each test builds fresh players
 * on one server world. Inventory totals come from count, which adds up stack sizes over the main
 * inventory, so the result does not depend on how items are split across slots.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class MaterialsTest {
	private final World world = new World(false);

	@BeforeAll
	static void start() throws Exception {
		StartMod.load(StartMod.MOD_CLASS, Side.SERVER);
	}

	/**
	 * Sums func_190916_E over main-inventory stacks holding exactly this item. For example, stacks
	 * of 12 and 12 in two slots give 24.
	 */
	private static int count(EntityPlayerMP player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void usingTheSoulStoneGivesTwelveSoulFramesAndOneSoulWorldPerUse() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_soulStone.block));
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(12, count(player, mcreator_soulFrame.block));
		assertEquals(1, count(player, mcreator_soulWorld.block));
		// Same held stack used a second time: each use adds 12 frames and 1 world, so the totals
		// go from 12 and 1 to 24 and 2.
		player.func_184586_b(EnumHand.MAIN_HAND).func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(24, count(player, mcreator_soulFrame.block));
		assertEquals(2, count(player, mcreator_soulWorld.block));
	}

	@Test
	void carryingTheSoulStoneGivesRegenerationAndResistanceForOneTick() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// A fresh inventory is empty, so func_70441_a puts the stone in slot 0; that is the slot
		// emptied further down.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_soulStone.block));
		player.func_70071_h_();
		assertEquals(10, player.func_70660_b(MobEffects.field_76428_l).func_76458_c());
		assertEquals(2, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		// With the stone gone, one more tick must leave no active effects at all, which shows that
		// the effects from the previous tick do not outlast it.
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aProcedureWithoutEntityLogsAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedures' messages can be read back
		// afterwards; autoflush makes each message land in the buffer as it is written.
		System.setErr(new PrintStream(log, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			mcreator_soulstoneproc.executeProcedure(dependencies);
			// Two distinct cases: the first call's map has no "entity" key at all, while the
			// second maps it to null. Both must log the failure and return without throwing.
			dependencies.put("entity", null);
			mcreator_soulStoneProc2.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure soulstoneproc!"));
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure soulStoneProc2!"));
	}

	@Test
	void eachOreSmeltsIntoItsResult() {
		Item[][] smelting = { { mcreator_kreeingot.block, mcreator_kreeIngotitem.block },
				{ mcreator_gammaStone.block, mcreator_gammaBlock.block }, { mcreator_meteoriteChunk.block, mcreator_symbiote.block },
				{ mcreator_vibraniumOre.block, mcreator_vibranium.block } };
		for (Item[] pair : smelting)
			assertSame(pair[1], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(pair[0])).func_77973_b());
		// The ingot that the ore smelts into must not smelt any further; the lookup's result then
		// holds no item.
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_vibranium.block)).func_77973_b());
	}
}
