/*
 * Wears suit pieces on fresh server players and ticks them once or more, then reads back effects,
 * health, armour and advancements. The mod is loaded once on the server side. Advancement names
 * come from AdvancementsTest.completed and are sorted before comparison, because completed follows
 * the manager's order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class SuitsTest {
	private final World world = new World(false);

	@BeforeAll
	static void start() throws Exception {
		StartMod.load(StartMod.MOD_CLASS, Side.SERVER);
	}

	/**
	 * Puts a new one-item stack of the piece directly into the slot, with no equip rules applied.
	 */
	private static void wear(EntityPlayerMP player, EntityEquipmentSlot slot, Item piece) {
		player.func_184201_a(slot, new ItemStack(piece));
	}

	@Test
	void aFullSuitWornForOneTickGivesEachPiecesEffectsFlightAndAdvancements() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		wear(player, EntityEquipmentSlot.HEAD, mcreator_supermanSuit.helmet);
		wear(player, EntityEquipmentSlot.CHEST, mcreator_supermanSuit.body);
		wear(player, EntityEquipmentSlot.LEGS, mcreator_supermanSuit.legs);
		wear(player, EntityEquipmentSlot.FEET, mcreator_supermanSuit.boots);
		player.func_70071_h_();
		Object[][] effects = { { MobEffects.field_76427_o, 3 }, { MobEffects.field_76426_n, 5 }, { MobEffects.field_76420_g, 9 },
				{ MobEffects.field_76429_m, 9 }, { MobEffects.field_76428_l, 6 }, { MobEffects.field_76430_j, 3 },
				{ MobEffects.field_76424_c, 5 } };
		for (Object[] effect : effects)
			assertEquals(effect[1], player.func_70660_b((Potion) effect[0]).func_76458_c(), effect[0].toString());
		// Each of the seven listed effects is checked at its exact amplifier above, and the size
		// check then rules out any extra effect beyond those seven.
		assertEquals(effects.length, player.func_70651_bq().size());
		assertTrue(player.field_71075_bZ.field_75101_c);
		List<String> done = AdvancementsTest.completed(player);
		done.sort(null);
		// Only two advancements: every worn piece fires on the same tick, yet
		// "supermanachievement" appears once, so repeated triggers do not add entries.
		assertEquals(Arrays.asList("firstsuitachievement", "supermanachievement"), done);
	}

	@Test
	void eachPieceCompletesTheFirstSuitAndItsOwnSuitsAdvancement() {
		Object[][] pieces = { { EntityEquipmentSlot.CHEST, mcreator_batSuit.body, "batmanachievemnt" },
				{ EntityEquipmentSlot.CHEST, mcreator_blackPantherSuit.body, "blackpantherachievement" },
				{ EntityEquipmentSlot.LEGS, mcreator_doctorStrangeSuit.legs, "docstrachievement" },
				{ EntityEquipmentSlot.CHEST, mcreator_deathstrokeArmor.body, "deathstrokeachievement" } };
		for (Object[] piece : pieces) {
			EntityPlayerMP player = new EntityPlayerMP(world);
			wear(player, (EntityEquipmentSlot) piece[0], (Item) piece[1]);
			player.func_70071_h_();
			List<String> done = AdvancementsTest.completed(player);
			done.sort(null);
			// Each suit's name sorts before "firstsuitachievement" (b and d come before f), which
			// is why the expected list puts piece[2] first. The spelling "batmanachievemnt" is
			// compared exactly as the advancement is named.
			assertEquals(Arrays.asList(piece[2], "firstsuitachievement"), done, piece[1].toString());
		}
	}

	@Test
	void aRegeneratingBodyPieceHealsItsWearerOncePerIntervalOfItsLevel() {
		Object[][] pieces = { { mcreator_draxArmor.body, 14.0F }, { mcreator_pMSuit.body, 12.0F } };
		for (Object[] piece : pieces) {
			EntityPlayerMP player = new EntityPlayerMP(world);
			wear(player, EntityEquipmentSlot.CHEST, (Item) piece[0]);
			// The same 10 damage, followed by the same 25 ticks, must leave health at 14 for the
			// drax body and at 12 for the pM body, so the two pieces heal at different rates.
			player.func_70097_a(new DamageSource("generic"), 10.0F);
			for (int tick = 0; tick < 25; tick++)
				player.func_70071_h_();
			// Exact float comparison: a single heal more or fewer within the 25 ticks changes the
			// result and fails the test.
			assertEquals(piece[1], player.func_110143_aJ(), piece[0].toString());
		}
	}

	@Test
	void theRedDeathHelmetCompletesTheFirstSuitOnlyOverOneArmour() {
		EntityPlayerMP wearer = new EntityPlayerMP(world);
		wear(wearer, EntityEquipmentSlot.HEAD, mcreator_redDeathArmor.helmet);
		wearer.func_70071_h_();
		// The worn helmet raises func_70658_aO above 1, and this is the case in which
		// "firstsuitachievement" is completed.
		assertTrue(wearer.func_70658_aO() > 1);
		assertEquals(Arrays.asList("firstsuitachievement"), AdvancementsTest.completed(wearer));

		EntityPlayerMP unarmoured = new EntityPlayerMP(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", unarmoured);
		// Running the helmet procedure on a player with no armour still applies the effect, but
		// completes nothing; the advancement therefore depends on the armour value and not on the
		// procedure alone.
		mcreator_redDeathArmorHelmetTickEvent.executeProcedure(dependencies);
		assertTrue(unarmoured.func_70644_a(MobEffects.field_76439_r));
		assertTrue(AdvancementsTest.completed(unarmoured).isEmpty());
	}

	@Test
	void aSuitPieceIsCraftedFromItsGridWithTheRightGlassColourOnly() {
		Item iron = Item.func_150898_a(Blocks.field_150339_S), redstone = Item.func_150898_a(Blocks.field_150451_bX);
		// Both stacks use the same block with different metadata, 14 and 11; only the grid with 14
		// in its fourth and sixth cells makes the helmet.
		ItemStack red = new ItemStack(Blocks.field_150397_co, 1, 14), blue = new ItemStack(Blocks.field_150397_co, 1, 11);
		Item pym = mcreator_pymParticals.block, electronics = mcreator_basicElectronics.block;
		assertSame(mcreator_antmansuit.helmet, TestGame.craft(iron, redstone, iron, red, redstone, red, pym, electronics, pym).func_77973_b());
		// Identical to the grid above except for the glass metadata; it must give an empty stack,
		// so the recipe matches metadata and not just the block.
		assertTrue(TestGame.craft(iron, redstone, iron, blue, redstone, blue, pym, electronics, pym).func_190926_b());
	}
}
