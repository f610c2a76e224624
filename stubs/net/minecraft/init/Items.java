/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Only the entries the mod names, each under its registry name. */
public class Items {
	public static final Item field_151007_F = item("string");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_191525_da = item("iron_nugget");

	/**
	 * Each entry here is a new plain Item registered under the minecraft namespace, unlike the
	 * game, which fetches these from its item registry as their own subclasses, such as a sword.
	 */
	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
