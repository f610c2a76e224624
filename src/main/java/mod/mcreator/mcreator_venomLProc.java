/*
 * Reads the entity under the "entity" key and grants a server-side player two advancements. It
 * gives any living entity field_76430_j for one tick at amplifier 2 (level III), one level above
 * the ultron leggings' amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_venomLProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs an error and returns before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure venomLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_venomAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// The effect lasts one tick, so it holds only while the procedure keeps being run.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2));
	}
}
