/*
 * Applies three short MobEffects effects to any living entity. It triggers the advancement in
 * mcreator_firstsuitachievement.trigger only for a server-side player whose func_70658_aO value is
 * above 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_redDeathArmorHelmetTickEvent extends joes_superheroes_mod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure redDeathArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields 0 here, so the check fails. For a living one, a value of 2
		// passes and 1 does not. Since an EntityPlayerMP is always an EntityPlayer, the innermost
		// test alone decides.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1)
			if (entity instanceof EntityPlayer)
				if (entity instanceof EntityPlayerMP)
					mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// These effects are applied whatever the check above gave. Their durations of 1 and 10
		// ticks keep them only while calls repeat.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));
	}
}
