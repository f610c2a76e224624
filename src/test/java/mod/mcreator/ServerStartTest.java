/*
 * Starts the mod on the server side, where no client exists, and checks that item registration and
 * tab placement still happen without the rendering step. It also checks one shaped recipe against
 * a near-miss grid, and one furnace recipe.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest {
	@BeforeAll
	static void start() throws Exception {
		StartMod.load(StartMod.MOD_CLASS, Side.SERVER);
	}

	@Test
	void startedOnTheServerTheItemsAreInTheTabWithNoClient() throws Exception {
		// Shows that the client guard in every load method is needed: on this side func_71410_x
		// returns null.
		assertNull(Minecraft.func_71410_x());
		assertSame(CommonProxyjoes_superheroes_mod.class, joes_superheroes_mod.proxy.getClass());
		// Ensures the list is not empty, so the loop below cannot pass without checking anything.
		assertTrue(TestGame.elementItems().contains(mcreator_vibranium.block));
		for (Item item : TestGame.elementItems()) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertEquals(joes_superheroes_mod.MODID, item.getRegistryName().func_110624_b());
			assertSame(mcreator_joesSuperherosMod.tab, item.func_77640_w());
		}
	}

	@Test
	void flashTechIsCraftedFromItsGridOnlyAndSmeltedFromGlowstone() {
		Item gold = Items.field_151043_k, redstone = Items.field_151137_ax, electronics = mcreator_basicElectronics.block;
		ItemStack crafted = TestGame.craft(gold, redstone, gold, electronics, electronics, electronics, gold, redstone, gold);
		assertSame(mcreator_flashTech.block, crafted.func_77973_b());
		assertEquals(1, crafted.func_190916_E());
		// This grid differs from the first only in its fifth cell, gold in place of electronics,
		// and it must give an empty stack, which shows that the recipe is shaped.
		assertTrue(TestGame.craft(gold, redstone, gold, electronics, gold, electronics, gold, redstone, gold).func_190926_b());
		// The furnace lookup uses a single stack of the block field_150426_aN and must return
		// flash tech.
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150426_aN, 1));
		assertSame(mcreator_flashTech.block, smelted.func_77973_b());
	}
}
