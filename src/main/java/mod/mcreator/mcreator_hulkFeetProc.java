/*
 * Gives the entity under "entity" one one-tick potion effect if it is living, then hands a
 * server-side player to the same two advancement triggers as the other hulk procedures.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_hulkFeetProc extends joes_superheroes_mod.ModElement {
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value logs the message and stops here, and a value that is not
		// an Entity makes the later cast throw.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hulkFeetProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts one tick at amplifier 3, which is shown as level 4, so it holds only
		// while the procedure keeps being called.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3));
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
		if (entity instanceof EntityPlayerMP) {
			mcreator_hulkAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
