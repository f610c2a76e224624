/*
 * Applies three potion effects to a living entity and fires two advancement triggers when that
 * entity is a server-side player. The caller passes the entity in the dependency map under the key
 * "entity". Nothing else in the map is read.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_thorBodyProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// If the entity is missing, every instanceof test below would be false and the procedure
		// would silently do nothing. This guard logs the problem and stops instead.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure thorBodyProc!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The three effects each have duration 1, with amplifiers 9, 8 and 7 in turn.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 9));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 8));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 7));

		// Every EntityPlayerMP is also an EntityLivingBase, so these calls only run for entities
		// that also received the effects. Both triggers fire on every call, not just the first.
		if (entity instanceof EntityPlayerMP)

			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

		if (entity instanceof EntityPlayerMP)

			mcreator_thorAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

	}

}
