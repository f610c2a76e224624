/*
 * Gives a living entity two MobEffects effects and triggers the advancement in
 * mcreator_firstsuitachievement.trigger for a server-side player; the entity is read from the
 * dependencies map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_redHoodHProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs and returns, leaving the entity untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure redHoodHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// field_76427_o at amplifier 2 (level III) lasts one tick and field_76439_r at amplifier 1
		// lasts ten, so both drop off shortly after calls stop.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));
	}
}
