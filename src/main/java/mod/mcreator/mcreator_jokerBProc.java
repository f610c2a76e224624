/*
 * Runs once per call with the "entity" dependency. For a server-side player, it triggers both the
 * mcreator_firstsuitachievement and mcreator_jokerAchievement advancements. It then gives any
 * living entity one-tick field_76420_g and field_76429_m effects, both at amplifier 1. If the
 * entity is missing or null, it logs to standard error and stops before any of this.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_jokerBProc extends joes_superheroes_mod.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure jokerBProc!");
            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        if (entity instanceof EntityPlayerMP)
            mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

        if (entity instanceof EntityPlayerMP)
            mcreator_jokerAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

        // Amplifier 1 is level 2 and lasts one tick, so the effect ends unless this procedure runs
        // again on the next tick.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1));

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
    }
}
