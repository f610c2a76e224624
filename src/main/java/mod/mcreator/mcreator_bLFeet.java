/*
 * A mod element whose initialization hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class mcreator_bLFeet extends joes_superheroes_mod.ModElement {

			@Override
			public void load(FMLInitializationEvent event) {
			}
		
}
