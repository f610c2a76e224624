/*
 * Gives the passed entity two effects and, for a server-side player, fires the
 * firstsuitachievement advancement trigger on every call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_nightWingHProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure nightWingHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only an EntityPlayerMP is a server-side player, so a client-side or non-player entity
		// skips the trigger but still gets the effects.
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
		}
		// This effect lasts 10 ticks rather than 1, so it stays on for up to 10 ticks after calls
		// stop.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));
		}
	}

}
