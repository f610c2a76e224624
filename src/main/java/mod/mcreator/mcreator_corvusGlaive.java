/*
 * Builds a four-piece armour suit that shares one material, giving each piece a slot, a name and
 * its own procedure reference. The static fields exist as soon as the class initializes. On the
 * client, load then binds every piece to an inventory model whose path repeats that piece's name.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_corvusGlaive extends joes_superheroes_mod.ModElement {
	/**
	 * The suit's armour material. The pieces below are built and registered once, when the class
	 * loads; each runs its procedure every tick while a player wears it.
	 */
	public static ItemArmor.ArmorMaterial material = mcreator_SuitPiecejoes_superheroes_mod.material("corvusglaive");

	/**
	 * material must stay above these declarations, because static fields initialize top to bottom
	 * and each piece reads it. Each name string is matched by a model path in load, so the two
	 * change together.
	 */
	public static Item helmet = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.HEAD, "corvusglaivehelmet",
			mcreator_corvusHProc::executeProcedure);
	public static Item body = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.CHEST, "corvusglaivebody",
			mcreator_corvusBProc::executeProcedure);
	public static Item legs = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.LEGS, "corvusglaivelegs",
			mcreator_corvusLProc::executeProcedure);
	public static Item boots = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.FEET, "corvusglaiveboots",
			mcreator_corvusFProc::executeProcedure);

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding needs the client game instance, so nothing here runs on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 and the variant inventory select which model each piece uses. The path is
			// the mod namespace followed by the piece's name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("joes_superheroes_mod:corvusglaivehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("joes_superheroes_mod:corvusglaivebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("joes_superheroes_mod:corvusglaivelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("joes_superheroes_mod:corvusglaiveboots", "inventory"));
		}
	}
}
