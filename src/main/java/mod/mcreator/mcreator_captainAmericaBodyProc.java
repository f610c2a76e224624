package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_captainAmericaBodyProc extends joes_superheroes_mod.ModElement {
	/**
	 * Reads only "entity". A value that is not an Entity throws ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure captainAmericaBodyProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects come before advancements, and neither depends on the other. Each but regeneration lasts 1 tick,
		// so it holds only while reapplied. Amplifiers 3, 4 and 2 are levels four, five and three.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 4));
		// Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
		if ((entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l)))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));
		// Only server-side players get advancements. Other living entities get just the effects.
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_cpatainAmericaAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
