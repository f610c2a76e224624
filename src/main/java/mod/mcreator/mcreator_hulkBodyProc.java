/*
 * Applies three one-tick potion effects to the entity stored under "entity" in the dependency map
 * when that entity is living. When it is a server-side player, the method also passes it to two
 * advancement triggers held by other classes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_hulkBodyProc extends joes_superheroes_mod.ModElement {
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both read as null here, and either one logs the message
		// and returns before any effect or trigger runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hulkBodyProc!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes the duration in ticks and then the amplifier, so this effect lasts
		// one tick at amplifier 7, which is shown as level 8. It lapses unless the procedure runs
		// again.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 7));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 8));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 5));
		}
		// Only EntityPlayerMP passes this check, so living entities that are not server-side
		// players get the effects but fire no trigger.
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_hulkAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
