/*
 * Grants the suit advancement to a server-side player. It then gives any living entity
 * MobEffects.field_76427_o for one tick at amplifier 2 and MobEffects.field_76439_r for ten ticks
 * at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_rRHProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity key must be present; otherwise the error is printed and nothing else runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rRHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
		// Unlike the one-tick effect above, the ten-tick duration keeps this effect active for
		// half a second at 20 ticks per second after calls stop.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));
	}
}
