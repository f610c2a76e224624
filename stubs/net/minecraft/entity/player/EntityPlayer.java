/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** One game tick: active effects count down first, then the inventory ticks. */
	public void func_70071_h_() {
		// Nothing else ticks here, unlike the game's player update.
		func_70679_bo();
		field_71071_by.func_70429_k();
	}

	/** Hits the target with the held item: 1 for the hand, plus a sword's attack damage. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184582_a(EntityEquipmentSlot.MAINHAND);
		// The attack attribute, enchantments, cooldown and critical hits are all ignored here,
		// though the game adds them into the blow.
		float damage = 1.0F + (held.func_77973_b() instanceof ItemSword ? ((ItemSword) held.func_77973_b()).func_150931_i() : 0.0F);
		if (target instanceof EntityLivingBase)
			((EntityLivingBase) target).func_70097_a(DamageSource.func_76365_a(this), damage);
	}
}
