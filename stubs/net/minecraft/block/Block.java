/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.item.Item;

/** A vanilla block, known here only through the item that stands for it in stacks and recipes. */
public class Block {
	/**
	 * Each block owns a fresh item, whereas the game looks items up from blocks.
	 */
	final Item item = new Item();

	public Block(String name) {
		item.setRegistryName("minecraft", name);
	}

	/** Item.getItemFromBlock */
	public static Item itemOf(Block block) {
		return block.item;
	}
}
