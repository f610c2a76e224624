/*
 * Takes the entity from the "entity" dependency. For a server-side player it fires the advancement
 * trigger held in mcreator_firstsuitachievement. It then gives any living entity one-tick
 * MobEffects.field_76426_n at amplifier 5 and MobEffects.field_76427_o at amplifier 3.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_brainHProc extends joes_superheroes_mod.ModElement{
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity it logs to stderr and returns before the trigger or any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure brainHProc!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Only an EntityPlayerMP is passed to the trigger. Other entities still get both effects.
		if (entity instanceof EntityPlayerMP)
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Amplifier 5 shows as level VI and 3 as level IV. Each lasts one tick, so they stay
		// active only while this is called again.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 3));
	}

}
