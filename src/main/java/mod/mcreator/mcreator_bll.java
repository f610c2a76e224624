/*
 * Each call gives a living entity a one-tick MobEffects.field_76430_j effect at amplifier 2. If
 * the entity is a player, it also sets field_71075_bZ.field_75101_c to true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_bll extends joes_superheroes_mod.ModElement{
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" entry it logs to stderr and returns before changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bll!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Amplifier 2 shows as level III. The one-tick duration keeps the effect active only while
		// this keeps being called.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2));
		// This method only ever sets the flag to true, so it stays set after the effect lapses.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}

}
