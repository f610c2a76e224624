/*
 * Reads the entity from the "entity" entry of the dependency map. For a server-side player it
 * fires the advancement trigger held in mcreator_firstsuitachievement. It then gives any living
 * entity one-tick MobEffects.field_76420_g at amplifier 13 and MobEffects.field_76429_m at
 * amplifier 14.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_brainBProc extends joes_superheroes_mod.ModElement{
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry is logged to stderr and the method returns, so the trigger does not fire
		// and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure brainBProc!");
			return;
		}

		 Entity entity = (Entity) dependencies.get("entity");

		// The trigger takes an EntityPlayerMP, so other entities skip it but still get the effects
		// below.
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifiers 13 and 14 show as levels XIV and XV. Each lasts one tick, so they hold only
		// while calls repeat.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 13));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 14));
	}
}
