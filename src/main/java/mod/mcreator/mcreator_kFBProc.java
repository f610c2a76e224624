/*
 * Runs once per call with the "entity" dependency. For a server-side player, it triggers the
 * mcreator_firstsuitachievement advancement. It then gives any living entity one-tick
 * field_76420_g and field_76429_m effects at amplifier 2, and adds a 12-tick field_76428_l effect
 * only when none is active. If the entity is missing or null, it logs to standard error and does
 * nothing else.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_kFBProc extends joes_superheroes_mod.ModElement {

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure kFBProc!");
            return;
        }

        // A non-null value that is not an Entity fails this cast with a ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");

        if (entity instanceof EntityPlayerMP)
            mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);

        // Amplifier 2 is level 3, and the single-tick duration means the effect lasts only while
        // this procedure is called each tick.
        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));

        if (entity instanceof EntityLivingBase)
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2));

        // Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
        if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 2));
    }
}
