package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = joes_superheroes_mod.MODID, version = joes_superheroes_mod.VERSION)
public class joes_superheroes_mod {

	public static final String MODID = "joes_superheroes_mod";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjoes_superheroes_mod", serverSide = "mod.mcreator.CommonProxyjoes_superheroes_mod")
	public static CommonProxyjoes_superheroes_mod proxy;

	@Mod.Instance(MODID)
	public static joes_superheroes_mod instance;

	/**
	 * One instance of every element. Building them loads their classes, and with them the items
	 * and advancement triggers that register themselves.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_acidFlower());
		elements.add(new mcreator_acidFlowerRecipe());
		elements.add(new mcreator_ancientSteel());
		elements.add(new mcreator_ancientSteelRecipe());
		elements.add(new mcreator_arrowTech());
		elements.add(new mcreator_arrowTechRecipe());
		elements.add(new mcreator_asguardianGold());
		elements.add(new mcreator_asguardianGoldRecipe());
		elements.add(new mcreator_asguardiansteel());
		elements.add(new mcreator_asguardiansteelRecipe());
		elements.add(new mcreator_basicElectronics());
		elements.add(new mcreator_basicElectronicsRecipe());
		elements.add(new mcreator_batarangbullet());
		elements.add(new mcreator_batarangbulletRecipe());
		elements.add(new mcreator_battech());
		elements.add(new mcreator_battechRecipe());
		elements.add(new mcreator_bl());
		elements.add(new mcreator_blb());
		elements.add(new mcreator_bLFeet());
		elements.add(new mcreator_bll());
		elements.add(new mcreator_brainiac());
		elements.add(new mcreator_brainiacTechrecipe());
		elements.add(new mcreator_bullet());
		elements.add(new mcreator_bulletRecipe());
		elements.add(new mcreator_corvusBones());
		elements.add(new mcreator_corvusBonesRecipe());
		elements.add(new mcreator_creeTech());
		elements.add(new mcreator_crimsonBandsofCyttorak());
		elements.add(new mcreator_crimsonBandsofCyttorakrecipe());
		elements.add(new mcreator_cullSkin());
		elements.add(new mcreator_cullSkinRecipe());
		elements.add(new mcreator_darkSeidArmorItem());
		elements.add(new mcreator_darkSeidArmorRecipe());
		elements.add(new mcreator_draxSkin());
		elements.add(new mcreator_draxSkinRecipe());
		elements.add(new mcreator_eyeofAgamotto());
		elements.add(new mcreator_eyeofAgamottoRecipe());
		elements.add(new mcreator_fFT());
		elements.add(new mcreator_fFTRecipe());
		elements.add(new mcreator_flashTech());
		elements.add(new mcreator_flashTechRecipe());
		elements.add(new mcreator_gammaBlock());
		elements.add(new mcreator_gammaBlockRecipe());
		elements.add(new mcreator_gammaStone());
		elements.add(new mcreator_gASRecipe());
		elements.add(new mcreator_godlySkin());
		elements.add(new mcreator_godlySkinRecipe());
		elements.add(new mcreator_greenArrowArrows());
		elements.add(new mcreator_greenArrowArrowsRecipe());
		elements.add(new mcreator_greenAtlantianScale());
		elements.add(new mcreator_heavenlyGold());
		elements.add(new mcreator_heavenlyGoldRecipe());
		elements.add(new mcreator_iLogoRecipe());
		elements.add(new mcreator_incredibleLogo());
		elements.add(new mcreator_joesSuperherosMod());
		elements.add(new mcreator_kevlar());
		elements.add(new mcreator_kevlarPadding());
		elements.add(new mcreator_kreeingot());
		elements.add(new mcreator_kreeIngotitem());
		elements.add(new mcreator_kreeingotitemrecipe());
		elements.add(new mcreator_kreeTechrecipe());
		elements.add(new mcreator_lassoOfTruth());
		elements.add(new mcreator_leatherPadding());
		elements.add(new mcreator_leatherPaddingrecipe());
		elements.add(new mcreator_meteoriteChunk());
		elements.add(new mcreator_mindStone());
		elements.add(new mcreator_mindStoneRecipe());
		elements.add(new mcreator_mrISuitBodyTickEvent());
		elements.add(new mcreator_mrISuitHelmetTickEvent());
		elements.add(new mcreator_naziIngot());
		elements.add(new mcreator_naziIngotRecipe());
		elements.add(new mcreator_oASRecipe());
		elements.add(new mcreator_orangeAtlantianScales());
		elements.add(new mcreator_powerStone());
		elements.add(new mcreator_powerStoneRecipe());
		elements.add(new mcreator_pymPartical());
		elements.add(new mcreator_pymParticals());
		elements.add(new mcreator_realityStone());
		elements.add(new mcreator_realityStoneRecipe());
		elements.add(new mcreator_redDeathArmorBodyTickEvent());
		elements.add(new mcreator_rippedCloth());
		elements.add(new mcreator_rippedClothRecipe());
		elements.add(new mcreator_robinarang());
		elements.add(new mcreator_robinarangRecipe());
		elements.add(new mcreator_soulFrame());
		elements.add(new mcreator_soulStone());
		elements.add(new mcreator_soulstoneproc());
		elements.add(new mcreator_soulStoneProc2());
		elements.add(new mcreator_soulStoneRecipe());
		elements.add(new mcreator_soulWorld());
		elements.add(new mcreator_spaceStone());
		elements.add(new mcreator_spaceStonerecipe());
		elements.add(new mcreator_spidermanlogo());
		elements.add(new mcreator_spidermanlogoRecipe());
		elements.add(new mcreator_spidermanscloth());
		elements.add(new mcreator_spidermansclothRecipe());
		elements.add(new mcreator_starkingot());
		elements.add(new mcreator_starkingotRecipe());
		elements.add(new mcreator_stolenTech());
		elements.add(new mcreator_stolenTechRecipe());
		elements.add(new mcreator_supersuitmaterial());
		elements.add(new mcreator_superSuitRecipe());
		elements.add(new mcreator_symbiote());
		elements.add(new mcreator_symbioterecipe());
		elements.add(new mcreator_thanosSkin());
		elements.add(new mcreator_thanosSkinRecipe());
		elements.add(new mcreator_timestone());
		elements.add(new mcreator_timestoneRecipe());
		elements.add(new mcreator_toughSkin());
		elements.add(new mcreator_toughSkinRecipe());
		elements.add(new mcreator_vibranium());
		elements.add(new mcreator_vibraniumOre());
		elements.add(new mcreator_vibraniumRecipe());
		elements.add(new mcreator_visionBodyTickEvent());
		elements.add(new mcreator_warForgedGold());
		elements.add(new mcreator_warForgedGoldRecipe());
		elements.add(new mcreator_warForgedIron());
		elements.add(new mcreator_warForgedIronRecipe());
		elements.add(new mcreator_webLiquid());
		elements.add(new mcreator_webLiquidRecipe());
		elements.add(new mcreator_wingdingammo());
		elements.add(new mcreator_wingDingAmmorecipe());
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
