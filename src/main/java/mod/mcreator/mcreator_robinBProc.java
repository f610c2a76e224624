/*
 * Runs a procedure on the entity in its dependency map. It fires two advancement triggers when the
 * entity is a server-side player, then gives any living entity two short potion effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_robinBProc extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled alike: an error line is printed and nothing
		// else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure robinBProc!");
			return;
		}
		// A value under "entity" that is not an Entity would make this cast throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity instanceof EntityPlayerMP)
			mcreator_robinAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// PotionEffect takes the effect, a duration in ticks and an amplifier, so these effects
		// last 1 and 2 ticks at amplifier 1. EntityPlayerMP extends EntityLivingBase, so players
		// get both triggers and both effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 1));
	}
}
