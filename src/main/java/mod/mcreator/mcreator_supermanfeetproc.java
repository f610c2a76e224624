/*
 * Gives a living entity a one-tick MobEffects.field_76424_c effect, then fires the first-suit and
 * Superman advancements for a server-side player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_supermanfeetproc extends joes_superheroes_mod.ModElement {

	/**
	 * A missing or null "entity" entry is logged and the call returns. A non-Entity value throws a
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure supermanfeetproc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 5 is zero-based, giving level VI. The 1-tick duration lapses unless the
		// procedure runs again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 5));
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_supermanAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}
