/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** Takes the other effect where it is stronger, or as strong and longer. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
	}

	/** One tick passes, the effect acting first where it is due; false once it has run out. */
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion + " x " + duration + ", amplifier " + amplifier;
	}
}
