package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_blb extends joes_superheroes_mod.ModElement{
	/**
	 * Applies three short effects to a living entity. If there is no "entity" entry, it logs
	 * and returns without changing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure blb!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// A duration of 1 means each effect but regeneration lapses after a tick unless this runs again. Amplifier
		// 4 shows as level V, and 6 as level VII.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 4));
		// Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 6));
	}
}
