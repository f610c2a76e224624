/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(ToolMaterial material) {
		// The game also puts swords on the combat tab.
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		attackDamage = 3.0F + material.damage;
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
