/*
 * Gives a living entity passed under "entity" MobEffects.field_76430_j for one tick at amplifier
 * 2, which is the third level. For a server-side player it also triggers
 * mcreator_firstsuitachievement and then mcreator_greenArrowAchievement.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_greenArrowLProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity stops the procedure here with only an error line printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure greenArrowLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2));
		}
		// EntityPlayerMP is the server-side player type, so on the client these triggers are
		// skipped even for players.
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP) {
			mcreator_greenArrowAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
