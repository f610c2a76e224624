/*
 * Grants the starlord advancements and two short potion effects to the entity passed in the
 * dependencies map. For a server-side player, the two advancement triggers fire first. Any living
 * entity then gets MobEffects.field_76420_g and MobEffects.field_76429_m.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_starlordBProc extends joes_superheroes_mod.ModElement {

	/**
	 * If "entity" is missing or maps to null, the method logs to stderr and returns. A non-null
	 * value that is not an Entity fails the cast below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure starlordBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayerMP can be passed to the triggers. Other entities, including players
		// that are not EntityPlayerMP, skip straight to the effects.
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_starlordAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// PotionEffect takes (effect, duration in ticks, zero-based amplifier), so amplifier 2
		// means level III. A 1-tick duration lapses almost at once unless the procedure runs
		// again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));
	}

}
