/*
 * Gives a player twelve mcreator_soulFrame blocks and one mcreator_soulWorld block each time it
 * runs.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_soulstoneproc extends joes_superheroes_mod.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		
		
		
			if(dependencies.get("entity") == null) {
				System.err.println("Failed to load dependency entity for procedure soulstoneproc!");
			return;}
			Entity entity = (Entity)dependencies.get("entity");
			// Each gift checks for EntityPlayer on its own, so other entities get nothing.
			// giveItemToPlayer puts what fits into the inventory and drops the rest near the
			// player. Nothing stops repeated calls from giving the items again.
			if(entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_soulFrame.block, 12));
			if(entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_soulWorld.block, 1));
		
	}
	
	
	
}
