package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_qSBProc extends joes_superheroes_mod.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing entity only logs, and nothing else runs. A value that is not an Entity would
      // fail the cast below.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure qSBProc!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Advancements go only to server-side players. The effects below apply to any living
         // entity.
         if(entity instanceof EntityPlayerMP) {
            mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         if(entity instanceof EntityPlayerMP) {
            mcreator_quicksilver.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         // Each effect but regeneration lasts 1 tick, so it persists only while this keeps being called.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2));
         }

         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1));
         }

         // Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
         if(entity instanceof EntityLivingBase && !((EntityLivingBase)entity).func_70644_a(MobEffects.field_76428_l)) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6, 3));
         }

      }
   }
}
