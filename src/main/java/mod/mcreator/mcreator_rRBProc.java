/*
 * Grants the suit advancement to a server-side player and gives any living entity two effects.
 * Each effect lasts a single tick, so the pair stays in force only as long as the procedure keeps
 * being run.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_rRBProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key logs to standard error and returns before any effect is applied. An
		// entity that is neither a player nor living gets nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rRBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifier 3 is one level above the amplifier 2 given to MobEffects.field_76420_g below.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
	}
}
