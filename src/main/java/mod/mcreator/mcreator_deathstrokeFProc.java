/*
 * Grants suit effects to the entity passed under "entity". A server-side player receives the
 * first-suit and deathstroke advancements, and any living entity receives one potion effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_deathstrokeFProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity logs a message and returns with nothing applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure deathstrokeFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_deathstrokeAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		// A one-tick duration means the effect holds only while this keeps running. Amplifier 2 is
		// level three.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
		}
	}

}
