/*
 * Given a dependency map holding an entity, it fires two advancement triggers for a server-side
 * player. It then gives any living entity one potion effect lasting a single tick at amplifier 3.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_thanosFProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" entry nothing runs, not even the triggers, and the error goes to
		// stderr.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure thanosFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_thanosAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3));
	}

}
