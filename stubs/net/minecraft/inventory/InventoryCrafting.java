/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** A crafting grid; slot i is column i % width of row i / width. */
public class InventoryCrafting {
	private final ItemStack[] stacks;
	private final int width, height;

	public InventoryCrafting(Object eventHandler, int width, int height) {
		this.width = width;
		this.height = height;
		stacks = new ItemStack[width * height];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	/**
	 * The handler is never told of the change here, while the game's grid calls its container's
	 * onCraftMatrixChanged.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	public ItemStack func_70463_b(int column, int row) {
		return stacks[column + row * width];
	}

	public int func_174922_i() {
		return width;
	}

	public int func_174923_h() {
		return height;
	}
}
