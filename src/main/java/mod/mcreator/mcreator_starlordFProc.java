/*
 * Fires the first-suit and starlord advancements for a server-side player. It then gives any
 * living entity a 1-tick MobEffects.field_76424_c effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_starlordFProc extends joes_superheroes_mod.ModElement {

	/**
	 * A missing or null "entity" entry is logged and ends the call. A non-Entity value throws a
	 * ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure starlordFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_starlordAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// Amplifier 1 is zero-based, giving level II. The effect lasts a single tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
	}

}
