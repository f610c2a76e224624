/*
 * Reads an entity from the dependency map and fires two advancement triggers in turn when it is a
 * server player. It then gives a living entity one potion effect lasting a single tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_pMFProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end the procedure after an error message. A value
		// that is not an Entity makes the cast throw ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pMFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both triggers require an EntityPlayerMP, so other entities skip straight to the effect
		// check.
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_pMAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifier 2 is level three, because the amplifier counts from zero. With a 1-tick
		// duration, the effect lapses unless it is applied again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
	}

}
