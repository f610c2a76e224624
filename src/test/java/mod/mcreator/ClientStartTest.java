/*
 * Starts the mod on the client side and checks that every element item was registered under the
 * mod's namespace, placed in the mod's tab and bound to its inventory model. The counts catch an
 * item that some element fails to register, as well as an extra item in the namespace that no
 * element holds.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.StartMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		StartMod.load(StartMod.MOD_CLASS, Side.CLIENT);
	}

	@Test
	void startedOnTheClientEveryItemIsInTheTabAndBoundToItsModel() throws Exception {
		// Loading on Side.CLIENT must choose the client proxy; ServerStartTest checks the common
		// proxy for the other side.
		assertSame(ClientProxyjoes_superheroes_mod.class, joes_superheroes_mod.proxy.getClass());
		// 60 first-commit and material items, 231 suit pieces, 19 weapons: each held by an element.
		assertEquals(310, TestGame.elementItems().size());
		// Counting registry entries by namespace, and not only by element, fails if anything
		// registers under MODID that no element holds.
		assertEquals(310, ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals(joes_superheroes_mod.MODID)).count());
		for (Item item : TestGame.elementItems()) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(mcreator_joesSuperherosMod.tab, item.func_77640_w());
			// The item's string is passed as the failure message, so a mismatch names the item
			// whose model location differs.
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().modelOf(item, 0), item.toString());
		}
	}
}
