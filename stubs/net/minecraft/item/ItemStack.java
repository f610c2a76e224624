/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final int meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = Math.max(meta, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	/** Empty: no item, air, or no count. */
	public boolean func_190926_b() {
		return item == null || count <= 0 || "minecraft:air".equals(String.valueOf(item.getRegistryName()));
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_77976_d() {
		return item == null ? 64 : item.func_77639_j();
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, meta);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** A right-click with this stack in the hand: the item's right-click member decides. */
	public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player, EnumHand hand) {
		return item.func_77659_a(world, player, hand);
	}

	/** Adds an enchantment at the given level. */
	public void func_77966_a(Enchantment enchantment, int level) {
		// A second call for the same enchantment replaces its level here, while the game appends
		// another entry to the list.
		enchantments.put(enchantment, level);
	}

	/** Stand-in for the stack's enchantment tag: enchantment to level. */
	public Map<Enchantment, Integer> enchantmentMap() {
		return enchantments;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + "x" + item + (meta != 0 ? "@" + meta : "") + (enchantments.isEmpty() ? "" : enchantments);
	}
}
