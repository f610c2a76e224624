package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_blackPBProc extends joes_superheroes_mod.ModElement {
	/**
	 * A missing or null "entity" entry only logs and returns. A value that is not an Entity throws
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure blackPBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only server-side players trigger the advancement.
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_blackPantherAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifiers 4, 4 and 3 give levels V, V and IV. Each but regeneration lasts 1 tick, so it ends unless
		// reapplied.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 4));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 4));
		}
		// Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
		if (((entity) instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6, 3));
		}
	}
}
