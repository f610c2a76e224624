package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_lokiBProc extends joes_superheroes_mod.ModElement {

	/**
	 * Needs an Entity under "entity". A missing or null value is logged and skipped; a value of
	 * another type throws on the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lokiBProc!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Both advancements fire only for server-side players. Other living entities still receive
		// the three effects.
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

		if (entity instanceof EntityPlayerMP)
			mcreator_lokiAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

		// Each effect but regeneration lasts 1 tick, so it persists only while this keeps being applied.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 4));

		// Amplifier 6 gives level 7; the next effect's amplifier 3 gives level 4.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 6));

		// Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6, 3));

	}
}
