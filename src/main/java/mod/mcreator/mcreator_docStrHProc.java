/*
 * Takes "entity" from the dependency map and grants two advancements to a server player. It then
 * gives any living entity two separate 1-tick effects, field_76426_n and field_76427_o, each at
 * amplifier 2, which is level III.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_docStrHProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and stops before any advancement
		// or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure docStrHProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_docStrAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
		}
	}
}
