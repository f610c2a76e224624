/*
 * Applies two one-tick potion effects to a living entity taken from the dependency map, then fires
 * two advancement triggers when that entity is a server-side player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_hulkHeadProc extends joes_superheroes_mod.ModElement {
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs the message and returns, so no effect or trigger is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hulkHeadProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last a single tick, at amplifier 1 (level 2) and amplifier 5 (level 6).
		// They are applied in this order, and neither one affects the other.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 5));
		}
		// Non-player living entities stop after the effects; only an EntityPlayerMP reaches the
		// triggers.
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_hulkAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
