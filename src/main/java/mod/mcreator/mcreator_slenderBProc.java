package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_slenderBProc extends joes_superheroes_mod.ModElement  {
	
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies){
		
	
			// A missing "entity" key also reads as null, so both cases log and return without
			// applying anything.
			if(dependencies.get("entity") == null){
				System.err.println("Failed to load dependency entity for procedure slenderBProc!");
			return;}
			Entity entity = (Entity) dependencies.get("entity");
			// Advancements fire only for the server-side player type.
			if(entity instanceof EntityPlayerMP) {
				mcreator_firstsuitachievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			// Each effect but regeneration lasts 1 tick, so it lapses unless reapplied. Amplifiers are zero-based,
			// so 7 means level 8.
			if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 7));
			if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 5));
			// Regeneration heals every 50 >> amplifier ticks, so it lasts that long and is renewed once run out.
			if(entity instanceof EntityLivingBase && !((EntityLivingBase)entity).func_70644_a(MobEffects.field_76428_l)) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6, 3));
		
	
	}
	

}
