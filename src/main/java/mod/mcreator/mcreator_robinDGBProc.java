/*
 * Runs a procedure on the entity in its dependency map. It fires one advancement trigger for a
 * server-side player and gives any living entity two one-tick potion effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_robinDGBProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" prints an error and ends the procedure before any trigger or
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure robinDGBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the first-suit trigger fires here, unlike robinBProc, which also fires a second
		// trigger.
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Both effects last 1 tick, at amplifiers 2 and 3. These are higher than robinBProc's
		// amplifier of 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 3));
	}
}
