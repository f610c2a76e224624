/*
 * Applies suit effects to the entity taken from a dependency map. A server player triggers the
 * advancement held by mcreator_firstsuitachievement, any living entity gets a one-tick potion
 * effect at amplifier 3, and any player has a flag on one of its fields set to true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_brainLProc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key and a key mapped to null both end the call here after one error
		// line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure brainLProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three checks are separate ifs, so a server player passes all of them, while a
		// non-player mob only gets the effect.
		if (entity instanceof EntityPlayerMP){ mcreator_firstsuitachievement.trigger
				.triggerAdvancement((EntityPlayerMP) entity);}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}
}
