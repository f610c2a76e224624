/*
 * Applies effects to the entity passed under the "entity" key and fires two advancement triggers
 * for server-side players. A living entity gets MobEffects.field_76429_m for one tick at amplifier
 * 2, and gets MobEffects.field_76428_l for 12 ticks only while it lacks that effect. A player then
 * has mcreator_firstsuitachievement and mcreator_greenArrowAchievement triggered, in that order.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_greenArrowBProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or null value logs to standard error and returns before any effect; a
		// non-null value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure greenArrowBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 1-tick duration lapses at once unless the procedure runs again on the next tick;
		// amplifier 2 is the third level, since levels count from 0.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
		}
		// Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));
		}
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP) {
			mcreator_greenArrowAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
