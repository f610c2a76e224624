package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_docStrBProc extends joes_superheroes_mod.ModElement {

	/**
	 * Expects an "entity" key. If it is missing or null, the procedure logs the problem and does
	 * nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure docStrBProc!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Advancements are granted only to server-side players. Other entities skip straight to
		// the effects.
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_docStrAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Each effect but regeneration lasts 1 tick, so it lapses unless the procedure runs again every tick.
		// Amplifier 2 means level III.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 3));
		}
		// Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
		if ((entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));
		}
	}
}
