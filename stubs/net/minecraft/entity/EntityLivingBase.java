/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	/**
	 * Fixed at 20, both to start and as the cap, where the game uses the max-health attribute.
	 */
	private float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Adds the effect, or merges it into the one of the same potion already active. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = activePotions.get(effect.func_188419_a());
		if (active == null)
			activePotions.put(effect.func_188419_a(), effect);
		else
			active.func_76452_a(effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return new ArrayList<>(activePotions.values());
	}

	/** One tick of every active effect; the ones that run out are removed. */
	protected void func_70679_bo() {
		for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a(this))
				it.remove();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** Total armour value: each armour piece counts in the slot it is made for. */
	public int func_70658_aO() {
		int total = 0;
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack stack = func_184582_a(slot);
			if (stack.func_77973_b() instanceof ItemArmor && ((ItemArmor) stack.func_77973_b()).field_77881_a == slot)
				total += ((ItemArmor) stack.func_77973_b()).field_77879_b;
		}
		return total;
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Heals up to the full 20 points. */
	public void func_70691_i(float amount) {
		health = Math.min(20.0F, health + amount);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount comes off with no armour or hurt cooldown, and every hit counts, while
		// the game reduces damage and can refuse it.
		health = Math.max(0.0F, health - amount);
		return true;
	}
}
