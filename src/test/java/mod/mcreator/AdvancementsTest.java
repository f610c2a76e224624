/*
 * Checks that suit procedures apply their effects and complete advancements only for server-side
 * players. The mod is loaded once on the server side; each test then runs a procedure directly,
 * through a dependency map holding only "entity", and reads the player's finished advancements
 * back through completed. SuitsTest reuses completed, so its output format is shared by both test
 * classes.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class AdvancementsTest {
	/**
	 * Built with false; the test for other entities uses a world built with true for its player
	 * and expects no advancement from that player.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void start() throws Exception {
		StartMod.load(StartMod.MOD_CLASS, Side.SERVER);
	}

	/**
	 * Walks every advancement the manager holds, in the manager's order, and collects the id name
	 * of each one this player has finished. The names come without the mod namespace, as the
	 * assertions show, and callers sort the list before comparing it.
	 */
	static List<String> completed(EntityPlayerMP player) {
		List<String> done = new ArrayList<>();
		for (Advancement advancement : AdvancementManager.func_192780_b())
			if (player.func_192039_O().func_192747_a(advancement).func_192105_a())
				done.add(advancement.func_192067_g().func_110623_a());
		return done;
	}

	private static void run(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		mcreator_flashHproc.executeProcedure(dependencies);
	}

	@Test
	void everyAchievementHasItsAdvancement() {
		// The manager must hold exactly 26 advancements, so adding or removing one means updating
		// this count.
		assertEquals(26, AdvancementManager.func_192780_b().size());
	}

	@Test
	void aSuitProcedureForAServerPlayerAppliesItsEffectAndCompletesItsAdvancements() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		run(player);
		assertEquals(2, player.func_70660_b(MobEffects.field_76426_n).func_76458_c());
		List<String> done = completed(player);
		// Sorted because completed follows the manager's order. Sorted, "firstsuitachievement"
		// comes before "flashachievement".
		done.sort(null);
		assertEquals(java.util.Arrays.asList("firstsuitachievement", "flashachievement"), done);
		// A fresh player on the same world has finished nothing, which shows that progress is kept
		// per player and not per world.
		assertTrue(completed(new EntityPlayerMP(world)).isEmpty());
	}

	@Test
	void aSuitProcedureForOtherEntitiesAppliesItsEffectAndCompletesNothing() {
		// The bystander is never passed to run; it checks that running the procedure on other
		// entities awards nothing to a server player who is merely present.
		EntityPlayerMP bystander = new EntityPlayerMP(world);
		EntityLivingBase mob = new EntityLivingBase(world) {
		};
		run(mob);
		EntityPlayer clientPlayer = new EntityPlayer(new World(true));
		run(clientPlayer);
		assertTrue(mob.func_70644_a(MobEffects.field_76426_n));
		assertTrue(clientPlayer.func_70644_a(MobEffects.field_76426_n));
		assertTrue(completed(bystander).isEmpty());
	}

	@Test
	void aFlightProcedureLetsThePlayerFly() {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The flag starts false, so the later assertTrue proves that the procedure set it and that
		// it was not already set.
		assertFalse(player.field_71075_bZ.field_75101_c);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_supermanlegsProc.executeProcedure(dependencies);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(completed(player).contains("supermanachievement"));
	}
}
