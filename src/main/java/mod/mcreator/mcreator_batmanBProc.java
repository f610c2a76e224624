/*
 * A procedure that reads an entity from a dependency map. If the entity is a server player, it
 * fires two advancement triggers. If it is a living entity, it gives it two potion effects. A
 * missing entity makes the procedure log an error and do nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_batmanBProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, and nothing after this point runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure batmanBProc!");
			return;
		}
		// The stored value must be an Entity, or this cast fails.
		Entity entity = (Entity) dependencies.get("entity");
  // Advancement triggers take a server-side player, so other entities, including client players,
  // skip them.
  if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

  if (entity instanceof EntityPlayerMP)
			mcreator_batmanAchievemnt.trigger.triggerAdvancement((EntityPlayerMP) entity);

  // PotionEffect takes (potion, duration, amplifier). Here the duration is 1 tick and the
  // amplifier is 3, so level IV applies very briefly. Repeated calls, for example each tick, keep
  // the effect going.
  if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 3));

  if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 3));

	}
}
