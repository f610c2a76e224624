/*
 * Applies potion effects to a living entity passed through the dependency map and, for a server
 * player, triggers the advancement held by mcreator_firstsuitachievement. Two effects last one
 * tick at amplifier 8 and are re-applied on every call. The third is added only when the entity
 * does not already have it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_cMBProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns after logging when the entity is absent or null, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cMBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP){ mcreator_firstsuitachievement.trigger
				.triggerAdvancement((EntityPlayerMP) entity);}
		// A one-tick effect expires almost at once, so it stays active only if this procedure is
		// called again on the next tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 8));
		// Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 8));
	}
}
