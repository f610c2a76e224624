/*
 * Gives an entity from the dependencies map one PotionEffect, MobEffects.field_76424_c at
 * amplifier 2 (level three) for one tick. Before that, it passes a server-side player to two
 * advancement triggers.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_cOFProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cOFProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_cOAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// EntityPlayerMP extends EntityLivingBase, so a player gets both the advancements and the
		// effect. Other living entities get only the effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2));
	}
}
