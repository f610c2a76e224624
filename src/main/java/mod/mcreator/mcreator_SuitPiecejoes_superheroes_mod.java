/*
 * Wraps ItemArmor so that a suit piece needs only a material, a slot, a name and an optional
 * per-tick procedure. material builds each suit's own armour material from the shared numbers. The
 * constructor names the piece, places it in the tab and registers it, and onArmorTick hands the
 * wearer to the procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * A piece of one of the mod's suits. Building it registers it; while a player wears it, it runs
 * its procedure every tick with the wearer as "entity".
 */
public class mcreator_SuitPiecejoes_superheroes_mod extends ItemArmor {
	/** The numbers every suit's armour material shares: protection is feet, legs, chest, head. */
	private static final int DURABILITY = 25, ENCHANTABILITY = 9;
	private static final int[] PROTECTION = { 2, 5, 6, 2 };

	/** A suit's own armour material, with the shared numbers. */
	public static ItemArmor.ArmorMaterial material(String suit) {
		// The enum name is the suit name in upper case and the texture name carries the mod id, so
		// "batsuit" gives BATSUIT and "joes_superheroes_mod:batsuit", with no equip sound and
		// toughness 0.
		return EnumHelper.addArmorMaterial(suit.toUpperCase(), "joes_superheroes_mod:" + suit, DURABILITY, PROTECTION, ENCHANTABILITY,
				null, 0.0F);
	}

	private final Consumer<HashMap<String, Object>> procedure;

	public mcreator_SuitPiecejoes_superheroes_mod(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name,
			Consumer<HashMap<String, Object>> procedure) {
		super(material, 0, slot);
		this.procedure = procedure;
		func_77655_b(name);
		// The registry name has to be set before register is called below.
		setRegistryName(name);
		func_77637_a(mcreator_joesSuperherosMod.tab);
		ForgeRegistries.ITEMS.register(this);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
		// A null procedure, as the aquamansuit legs have, makes the piece give armour and nothing
		// more.
		if (procedure != null) {
			// A new map is built on every tick and holds only the wearer.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			procedure.accept(dependencies);
		}
	}
}
