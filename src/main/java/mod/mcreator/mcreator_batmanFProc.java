/*
 * Gives the entity named in the dependency map the rewards for wearing this suit piece. A
 * server-side player first gets two advancement triggers. Any living entity then gets one short
 * potion effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_batmanFProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value both land here. The procedure prints an error
		// and stops, so it applies no trigger and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure batmanFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_batmanAchievemnt.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifier 1 means level II. The effect lasts 1 tick, so it ends right away unless the
		// procedure runs again.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
		}
	}
}
