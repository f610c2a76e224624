/*
 * Provides the single creative tab shared by the mod's items; each call to func_78016_d builds a
 * new stack holding one mcreator_vibranium.block item.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_joesSuperherosMod extends joes_superheroes_mod.ModElement {
	/**
	 * The mod's creative tab. The icon is read only when the tab is drawn, so the items that put
	 * themselves in this tab while they are built do not wait on it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabjoessuperherosmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_vibranium.block, 1);
		}
	};
}
