/*
 * Applies three strong one-tick potion effects to a living entity, then fires the first-suit and
 * Superman advancements for a server-side player. The effects come before the advancements here,
 * the reverse of the starlord procedures, but the two parts do not depend on each other.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_supermanbodyproc extends joes_superheroes_mod.ModElement {

	/**
	 * A missing or null "entity" entry is logged to stderr and ends the call. A non-Entity value
	 * throws a ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure supermanbodyproc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifiers are zero-based, so 9, 9 and 6 give levels X, X and VII. Each effect lasts
		// one tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 9));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 9));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 6));
		// The two advancement triggers are checked separately, and each fires only for an
		// EntityPlayerMP.
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_supermanAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}
