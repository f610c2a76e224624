/*
 * Creates the stormbreaker weapon through the shared weapon class. On the client, during
 * initialisation, it binds that weapon at metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stormBreaker extends joes_superheroes_mod.ModElement {
	/**
	 * Built once, when the class loads; the constructor registers it as "stormbreaker".
	 */
	public static Item block = new mcreator_Weaponjoes_superheroes_mod("stormbreaker");

	@Override
	public void load(FMLInitializationEvent event) {
		// The binding runs only on the client, because the Minecraft renderer does not exist on a
		// dedicated server. Its path has to match "stormbreaker" above.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("joes_superheroes_mod:stormbreaker", "inventory"));
	}
}
