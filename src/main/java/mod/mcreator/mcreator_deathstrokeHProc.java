/*
 * Grants suit effects to the entity passed under "entity". A server-side player receives the
 * first-suit and deathstroke advancements, and any living entity receives three potion effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_deathstrokeHProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity logs a message and returns with nothing applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure deathstrokeHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_deathstrokeAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// This effect and the one after the next each last one tick at amplifier 1, which is level
		// two, so they need repeated calls to persist.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
		}
		// This effect is given 9 ticks rather than 1, so if calls stop it runs eight ticks past
		// the others.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		}
	}

}
