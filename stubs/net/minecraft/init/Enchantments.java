/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/** Only the entries the mod names, each under its registry name. */
public class Enchantments {
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
	public static final Enchantment field_185300_i = new Enchantment("depth_strider");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}
