/*
 * Takes the entity from the dependencies map and fires two advancement triggers if it is a server
 * player. It also gives any living entity a one-tick MobEffects.field_76430_j effect at amplifier
 * 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_qSLProc extends joes_superheroes_mod.ModElement {
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // With no usable entity, only the message goes to stderr and nothing is applied.
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure qSLProc!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if(entity instanceof EntityPlayerMP) {
            mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         if(entity instanceof EntityPlayerMP) {
            mcreator_quicksilver.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         // A player passes this check as well as the EntityPlayerMP ones above. Amplifier 1 gives
         // level two, which lasts a single tick unless it is renewed.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
         }

      }
   }
}
