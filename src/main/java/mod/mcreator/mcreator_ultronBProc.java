/*
 * Reads the entity from the dependency map under the "entity" key. A server-side player gets two
 * advancements, and any living entity gets two one-tick effects. Regeneration is added only when
 * none is active, so it is not reset before it has healed.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_ultronBProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both end here; the procedure only logs and
		// returns, because the cast below needs an entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ultronBProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_ultronAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifier 6 is level VII, and the next effect's amplifier 8 is level IX. A one-tick
		// duration keeps them in force only while this procedure runs again each tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 6));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 8));
		// Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6, 3));
	}
}
