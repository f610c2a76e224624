/*
 * Wraps ItemSword so that a weapon needs only a name, which serves as its registry name and as the
 * name of the tool material built from the shared numbers below.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * One of the mod's melee weapons, with a tool material of its own. Building it registers it.
 */
public class mcreator_Weaponjoes_superheroes_mod extends ItemSword {
	/** The numbers every weapon's tool material shares. */
	private static final int HARVEST_LEVEL = 2, MAX_USES = 1000, ENCHANTABILITY = 14;
	private static final float EFFICIENCY = 8.0F, DAMAGE = 6.0F;

	public mcreator_Weaponjoes_superheroes_mod(String name) {
		// material is static because it runs inside the super call, before the item exists;
		// "aressword" gives the tool material ARESSWORD.
		super(material(name));
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(mcreator_joesSuperherosMod.tab);
		ForgeRegistries.ITEMS.register(this);
	}

	private static Item.ToolMaterial material(String name) {
		return EnumHelper.addToolMaterial(name.toUpperCase(), HARVEST_LEVEL, MAX_USES, EFFICIENCY, DAMAGE, ENCHANTABILITY);
	}
}
