/*
 * Defines the thanosarmor suit, where all four slot pieces share one material and each runs its
 * own procedure while worn. On the client, load binds every piece at metadata 0 to its inventory
 * model. The material must stay declared above the pieces: static fields initialise in order, and
 * a piece declared earlier would receive null.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_thanosArmor extends joes_superheroes_mod.ModElement {
	/**
	 * The suit's armour material. The pieces below are built and registered once, when the class
	 * loads; each runs its procedure every tick while a player wears it.
	 */
	public static ItemArmor.ArmorMaterial material = mcreator_SuitPiecejoes_superheroes_mod.material("thanosarmor");

	/**
	 * Helmet, body, legs and boots each reference a distinct mcreator_thanos procedure class, so
	 * the per-slot effects stay independent.
	 */
	public static Item helmet = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.HEAD, "thanosarmorhelmet",
			mcreator_thanosHProc::executeProcedure);
	public static Item body = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.CHEST, "thanosarmorbody",
			mcreator_thanosBProc::executeProcedure);
	public static Item legs = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.LEGS, "thanosarmorlegs",
			mcreator_thanosLProc::executeProcedure);
	public static Item boots = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.FEET, "thanosarmorboots",
			mcreator_thanosFProc::executeProcedure);

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check means a dedicated server never touches the client-only Minecraft classes.
		// The model paths repeat the registry names and must be updated together with them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("joes_superheroes_mod:thanosarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("joes_superheroes_mod:thanosarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("joes_superheroes_mod:thanosarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("joes_superheroes_mod:thanosarmorboots", "inventory"));
		}
	}
}
