/*
 * Runs once per call with the "entity" dependency. For a server-side player, it triggers the
 * mcreator_firstsuitachievement and mcreator_jokerAchievement advancements. It then gives any
 * living entity a one-tick field_76430_j effect at amplifier 1. If the entity is missing or null,
 * it only logs to standard error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_jokerLProc extends joes_superheroes_mod.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure jokerLProc!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        if (entity instanceof EntityPlayerMP)
            mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

        if (entity instanceof EntityPlayerMP)
            mcreator_jokerAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

        // Duration 1 tick and amplifier 1 (level 2) mean the effect must be renewed on every tick
        // to last.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
    }
}
