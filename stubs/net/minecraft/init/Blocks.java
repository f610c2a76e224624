/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Only the entries the mod names, each under its registry name. */
public class Blocks {
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150328_O = block("red_flower");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150350_a = block("air");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150364_r = block("log");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150397_co = block("stained_glass_pane");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150403_cj = block("packed_ice");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150484_ah = block("diamond_block");

	/**
	 * Each block here is newly built, and its item registered, when the class loads, unlike the
	 * game, which looks these blocks up in its block registry.
	 */
	private static Block block(String name) {
		Block block = new Block(name);
		ForgeRegistries.ITEMS.register(Item.func_150898_a(block));
		return block;
	}
}
