/*
 * Builds a four-piece armour set on one shared material. The helmet and body each get a procedure
 * reference, and the legs and boots get none. On client init, each piece is bound at metadata 0 to
 * an inventory model whose path repeats the name that piece was built with.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mMSuit extends joes_superheroes_mod.ModElement {
	/**
	 * The suit's armour material. The pieces below are built and registered once, when the class
	 * loads; each runs its procedure every tick while a player wears it.
	 */
	public static ItemArmor.ArmorMaterial material = mcreator_SuitPiecejoes_superheroes_mod.material("mmsuit");

	/**
	 * Static fields initialize top to bottom, so material must stay declared above the pieces.
	 * Moved below them, every piece would receive a null material.
	 */
	public static Item helmet = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.HEAD, "mmsuithelmet",
			mcreator_mMHProc::executeProcedure);
	public static Item body = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.CHEST, "mmsuitbody",
			mcreator_mMBProc::executeProcedure);
	/**
	 * Legs and boots pass null where the helmet and body pass a method reference.
	 */
	public static Item legs = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.LEGS, "mmsuitlegs",
			null);
	public static Item boots = new mcreator_SuitPiecejoes_superheroes_mod(material, EntityEquipmentSlot.FEET, "mmsuitboots",
			null);

	@Override
	public void load(FMLInitializationEvent event) {
		// This is skipped on a dedicated server, which has no client classes. By the time load
		// runs the class is initialized, so all four pieces already exist. Renaming a piece means
		// changing its model path here as well.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("joes_superheroes_mod:mmsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("joes_superheroes_mod:mmsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("joes_superheroes_mod:mmsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("joes_superheroes_mod:mmsuitboots", "inventory"));
		}
	}
}
