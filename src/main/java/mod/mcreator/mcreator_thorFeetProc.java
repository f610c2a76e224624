/*
 * Gives a living entity one potion effect and fires the firstsuitachievement and thorAchievement
 * triggers for server-side players. The entity comes from the dependency map under "entity".
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_thorFeetProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A missing entity is logged here. Without this, every instanceof check would fail
		// quietly.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure thorFeetProc!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The effect has duration 1 and amplifier 3.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3));

		// These are the same two triggers fired by thorBodyProc, thorHeadProc and thorLegProc, and
		// they fire on every call.
		if (entity instanceof EntityPlayerMP)

			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

		if (entity instanceof EntityPlayerMP)

			mcreator_thorAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

	}

}
