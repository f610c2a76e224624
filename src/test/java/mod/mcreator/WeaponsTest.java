/*
 * Loads the mod once for the server side, then crafts with a fixed grid and checks three things:
 * that the result is mcreator_stormBreaker.block, that it carries the two expected enchantment
 * levels, and that a hit with it takes more health than an empty hand.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class WeaponsTest {
	private final World world = new World(false);

	@BeforeAll
	static void start() throws Exception {
		// The method is static, as @BeforeAll requires under JUnit's default lifecycle, so the
		// mod's loading events run once before every test in the class.
		StartMod.load(StartMod.MOD_CLASS, Side.SERVER);
	}

	private float damageDealtWith(ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		// EntityLivingBase is abstract, so an empty anonymous subclass is enough for a target.
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		float health = target.func_110143_aJ();
		player.func_71059_n(target);
		return health - target.func_110143_aJ();
	}

	@Test
	void aCraftedStormBreakerCarriesItsEnchantmentsAndHitsHarderThanAHand() {
		Item steel = mcreator_asguardiansteel.block, gold = mcreator_asguardianGold.block, star = Items.field_151156_bN;
		// The rows are steel, gold, steel; then steel, star, steel; then empty, star, empty.
		ItemStack crafted = TestGame.craft(steel, gold, steel, steel, star, steel, null, star, null);
		assertSame(mcreator_stormBreaker.block, crafted.func_77973_b());
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, crafted));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, crafted));
		assertTrue(damageDealtWith(crafted) > damageDealtWith(ItemStack.field_190927_a));
	}
}
