/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		// Any selected index is read here, while the game returns the empty stack when the
		// selected slot lies outside the hotbar.
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Fills stacks of the same item and metadata up to their limit, then empty slots. The stack
	 * keeps what did not fit; false then.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Stacks merge here when item, metadata and enchantments agree, while the game compares
		// the whole tag.
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()
					&& slot.enchantmentMap().equals(stack.enchantmentMap())) {
				int moved = Math.max(0, Math.min(stack.func_190916_E(), Math.min(slot.func_77976_d(), 64) - slot.func_190916_E()));
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	/** One tick for every carried stack, then for every armour piece worn. */
	public void func_70429_k() {
		for (List<ItemStack> list : new List[] { field_70462_a, field_70460_b, field_184439_c })
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77973_b().func_77663_a(list.get(i), field_70458_d.field_70170_p, field_70458_d, i,
							list == field_70462_a && i == field_70461_c);
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}
}
