/* Stand-in for Minecraft 1.12.2 (plain replacement of the host game, not its code): only what the mod calls. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	/** Whether the effect acts at this remaining duration: regeneration every 50 >> amplifier ticks. */
	public boolean func_76397_a(int duration, int amplifier) {
		return this == MobEffects.field_76428_l && (50 >> amplifier == 0 || duration % (50 >> amplifier) == 0);
	}

	/** What the effect does when it acts: regeneration heals one point. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		// Any effect heals one point here, while the game heals only for regeneration and only
		// below full health.
		entity.func_70691_i(1.0F);
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
