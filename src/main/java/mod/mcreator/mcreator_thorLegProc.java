/*
 * Gives a living entity one potion effect, sets a boolean flag on any player, and fires two
 * advancement triggers for server-side players. The entity comes from the dependency map under
 * "entity".
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_thorLegProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A missing entity is logged here, and none of the steps below run.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure thorLegProc!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The effect has duration 1 and amplifier 4.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 4));

		// This test uses EntityPlayer rather than EntityPlayerMP, so client-side player objects
		// get the flag too. Nothing in this procedure sets it back to false.
		if (entity instanceof EntityPlayer) {

			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;

		}

		// Both triggers fire on each call.
		if (entity instanceof EntityPlayerMP)

			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

		if (entity instanceof EntityPlayerMP)

			mcreator_thorAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

	}

}
