/*
 * Fires the first-suit and starlord advancements for a server-side player. It then applies three
 * potion effects to any living entity, one of which lasts longer than the others.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_starlordHProc extends joes_superheroes_mod.ModElement {

	/**
	 * A missing or null "entity" entry is logged to stderr and nothing else happens. A value that
	 * is not an Entity throws a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure starlordHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_starlordAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Amplifier 2 gives level III for one tick. The next effect uses amplifier 1, which is
		// level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		// This effect runs for 9 ticks instead of 1, so it outlasts the others between calls.
		// Amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9, 1));
	}

}
