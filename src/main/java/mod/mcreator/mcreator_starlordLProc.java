/*
 * Fires the first-suit and starlord advancements for a server-side player. It gives any living
 * entity a 1-tick MobEffects.field_76430_j effect at amplifier 2. It also sets a capability flag
 * on any player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_starlordLProc extends joes_superheroes_mod.ModElement {

	/**
	 * Returns after logging if "entity" is missing or null. A non-Entity value throws a
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure starlordLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_starlordAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 2));
		// The EntityPlayer test is wider than the EntityPlayerMP tests above, so this flag is also
		// set on players that are not EntityPlayerMP. The procedure only ever writes true and
		// never clears it.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}

}
