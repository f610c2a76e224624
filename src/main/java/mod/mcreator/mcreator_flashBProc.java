package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_flashBProc extends joes_superheroes_mod.ModElement {
	/**
	 * A missing key, a null value, or a non-Entity value that breaks the cast stops everything
	 * here.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure flashBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Advancements go only to server-side players. Other living entities get just the effects.
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_flashAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// All but regeneration last 1 tick. The amplifiers 2, 2 and 3 give levels III, III and IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
		// Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
		if ((entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l)))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6, 3));
	}
}
