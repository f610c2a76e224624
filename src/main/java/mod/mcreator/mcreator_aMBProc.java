/*
 * Takes the entity from its dependency map, fires the mcreator_firstsuitachievement trigger when
 * it is a server player, then gives a living entity three one-tick potion effects. Each check runs
 * on its own, so a player gets the trigger and the effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_aMBProc extends joes_superheroes_mod.ModElement {

	@SuppressWarnings("unchecked")
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry is printed to stderr and ends the call before any
		// trigger or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aMBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// With a duration of 1 tick, each effect lapses almost at once unless the procedure runs
		// again. Amplifier 7 shows as level VIII, because amplifier 0 is level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 7));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 9));
	}

}
