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
		elements.add(new mcreator_aMBProc());
		elements.add(new mcreator_aMHProc());
		elements.add(new mcreator_ancientSteel());
		elements.add(new mcreator_ancientSteelRecipe());
		elements.add(new mcreator_antmanAchievement());
		elements.add(new mcreator_antmanBProc());
		elements.add(new mcreator_antmanFProc());
		elements.add(new mcreator_antmanHProc());
		elements.add(new mcreator_antmanLProc());
		elements.add(new mcreator_aresBProc());
		elements.add(new mcreator_aresHProc());
		elements.add(new mcreator_aresLProc());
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
		elements.add(new mcreator_batmanAchievemnt());
		elements.add(new mcreator_batmanBProc());
		elements.add(new mcreator_batmanFProc());
		elements.add(new mcreator_batmanHProc());
		elements.add(new mcreator_batmanLProc());
		elements.add(new mcreator_battech());
		elements.add(new mcreator_battechRecipe());
		elements.add(new mcreator_bl());
		elements.add(new mcreator_blackFlashBProc());
		elements.add(new mcreator_blackPantherAchievement());
		elements.add(new mcreator_blackPBProc());
		elements.add(new mcreator_blackPFProc());
		elements.add(new mcreator_blackPHProc());
		elements.add(new mcreator_blackPLProc());
		elements.add(new mcreator_blb());
		elements.add(new mcreator_bLFeet());
		elements.add(new mcreator_bll());
		elements.add(new mcreator_brainBProc());
		elements.add(new mcreator_brainHProc());
		elements.add(new mcreator_brainiac());
		elements.add(new mcreator_brainiacTechrecipe());
		elements.add(new mcreator_brainLProc());
		elements.add(new mcreator_bullet());
		elements.add(new mcreator_bulletRecipe());
		elements.add(new mcreator_captainAmericaBodyProc());
		elements.add(new mcreator_captainAmericaFeetProc());
		elements.add(new mcreator_captainAmericaLegsProc());
		elements.add(new mcreator_captainAmericanProcHead());
		elements.add(new mcreator_cMBProc());
		elements.add(new mcreator_cMHProc());
		elements.add(new mcreator_cMLProc());
		elements.add(new mcreator_cOAchievement());
		elements.add(new mcreator_cOBProc());
		elements.add(new mcreator_cOFProc());
		elements.add(new mcreator_cOHProc());
		elements.add(new mcreator_cOLProc());
		elements.add(new mcreator_corGlaAchievement());
		elements.add(new mcreator_corvusBones());
		elements.add(new mcreator_corvusBonesRecipe());
		elements.add(new mcreator_corvusBProc());
		elements.add(new mcreator_corvusFProc());
		elements.add(new mcreator_corvusHProc());
		elements.add(new mcreator_corvusLProc());
		elements.add(new mcreator_cpatainAmericaAchievement());
		elements.add(new mcreator_creeTech());
		elements.add(new mcreator_crimsonBandsofCyttorak());
		elements.add(new mcreator_crimsonBandsofCyttorakrecipe());
		elements.add(new mcreator_cullSkin());
		elements.add(new mcreator_cullSkinRecipe());
		elements.add(new mcreator_darkSeidArmorItem());
		elements.add(new mcreator_darkSeidArmorRecipe());
		elements.add(new mcreator_dDBProc());
		elements.add(new mcreator_dDHProc());
		elements.add(new mcreator_deathstrokeAchievement());
		elements.add(new mcreator_deathStrokeBProc());
		elements.add(new mcreator_deathstrokeFProc());
		elements.add(new mcreator_deathstrokeHProc());
		elements.add(new mcreator_deathStrokeLProc());
		elements.add(new mcreator_docStrAchievement());
		elements.add(new mcreator_docStrBProc());
		elements.add(new mcreator_docStrFProc());
		elements.add(new mcreator_docStrHProc());
		elements.add(new mcreator_docStrLProc());
		elements.add(new mcreator_draxAchievement());
		elements.add(new mcreator_draxBProc());
		elements.add(new mcreator_draxFProc());
		elements.add(new mcreator_draxHProc());
		elements.add(new mcreator_draxLProc());
		elements.add(new mcreator_draxSkin());
		elements.add(new mcreator_draxSkinRecipe());
		elements.add(new mcreator_dSBProc());
		elements.add(new mcreator_dSHProc());
		elements.add(new mcreator_eyeofAgamotto());
		elements.add(new mcreator_eyeofAgamottoRecipe());
		elements.add(new mcreator_fFT());
		elements.add(new mcreator_fFTRecipe());
		elements.add(new mcreator_firstsuitachievement());
		elements.add(new mcreator_flashAchievement());
		elements.add(new mcreator_flashBProc());
		elements.add(new mcreator_flashFProc());
		elements.add(new mcreator_flashHproc());
		elements.add(new mcreator_flashLProc());
		elements.add(new mcreator_flashTech());
		elements.add(new mcreator_flashTechRecipe());
		elements.add(new mcreator_gammaBlock());
		elements.add(new mcreator_gammaBlockRecipe());
		elements.add(new mcreator_gammaStone());
		elements.add(new mcreator_gASRecipe());
		elements.add(new mcreator_godlySkin());
		elements.add(new mcreator_godlySkinRecipe());
		elements.add(new mcreator_greenArrowAchievement());
		elements.add(new mcreator_greenArrowArrows());
		elements.add(new mcreator_greenArrowArrowsRecipe());
		elements.add(new mcreator_greenArrowBProc());
		elements.add(new mcreator_greenArrowFProc());
		elements.add(new mcreator_greenArrowHProc());
		elements.add(new mcreator_greenArrowLProc());
		elements.add(new mcreator_greenAtlantianScale());
		elements.add(new mcreator_heavenlyGold());
		elements.add(new mcreator_heavenlyGoldRecipe());
		elements.add(new mcreator_hQBProc());
		elements.add(new mcreator_hulkAchievement());
		elements.add(new mcreator_hulkBodyProc());
		elements.add(new mcreator_hulkFeetProc());
		elements.add(new mcreator_hulkHeadProc());
		elements.add(new mcreator_hulkLegsProc());
		elements.add(new mcreator_iFBProc());
		elements.add(new mcreator_iFHProc());
		elements.add(new mcreator_iLogoRecipe());
		elements.add(new mcreator_incredibleLogo());
		elements.add(new mcreator_ironmanachievement());
		elements.add(new mcreator_ironmanbodyproc());
		elements.add(new mcreator_jasonBProc());
		elements.add(new mcreator_joesSuperherosMod());
		elements.add(new mcreator_jokerAchievement());
		elements.add(new mcreator_jokerBProc());
		elements.add(new mcreator_jokerFProc());
		elements.add(new mcreator_jokerHProc());
		elements.add(new mcreator_jokerLProc());
		elements.add(new mcreator_kevlar());
		elements.add(new mcreator_kevlarPadding());
		elements.add(new mcreator_kFBProc());
		elements.add(new mcreator_kreeingot());
		elements.add(new mcreator_kreeIngotitem());
		elements.add(new mcreator_kreeingotitemrecipe());
		elements.add(new mcreator_kreeTechrecipe());
		elements.add(new mcreator_lassoOfTruth());
		elements.add(new mcreator_lCBProc());
		elements.add(new mcreator_leatherPadding());
		elements.add(new mcreator_leatherPaddingrecipe());
		elements.add(new mcreator_lokiAchievement());
		elements.add(new mcreator_lokiBProc());
		elements.add(new mcreator_lokiFProc());
		elements.add(new mcreator_lokiHProc());
		elements.add(new mcreator_lokiLProc());
		elements.add(new mcreator_meteoriteChunk());
		elements.add(new mcreator_mindStone());
		elements.add(new mcreator_mindStoneRecipe());
		elements.add(new mcreator_mMBProc());
		elements.add(new mcreator_mMHProc());
		elements.add(new mcreator_mrISuitBodyTickEvent());
		elements.add(new mcreator_mrISuitHelmetTickEvent());
		elements.add(new mcreator_naziIngot());
		elements.add(new mcreator_naziIngotRecipe());
		elements.add(new mcreator_nightwingBProc());
		elements.add(new mcreator_nightWingHProc());
		elements.add(new mcreator_oASRecipe());
		elements.add(new mcreator_orangeAtlantianScales());
		elements.add(new mcreator_pBProc());
		elements.add(new mcreator_pMAchievement());
		elements.add(new mcreator_pMBProc());
		elements.add(new mcreator_pMFProc());
		elements.add(new mcreator_pMHProc());
		elements.add(new mcreator_pMLProc());
		elements.add(new mcreator_powerStone());
		elements.add(new mcreator_powerStoneRecipe());
		elements.add(new mcreator_pymPartical());
		elements.add(new mcreator_pymParticals());
		elements.add(new mcreator_qSBProc());
		elements.add(new mcreator_qSFProc());
		elements.add(new mcreator_qSHProc());
		elements.add(new mcreator_qSLProc());
		elements.add(new mcreator_quicksilver());
		elements.add(new mcreator_rackBProc());
		elements.add(new mcreator_rackHProc());
		elements.add(new mcreator_realityStone());
		elements.add(new mcreator_realityStoneRecipe());
		elements.add(new mcreator_redDeathArmorBodyTickEvent());
		elements.add(new mcreator_redDeathArmorHelmetTickEvent());
		elements.add(new mcreator_redHoodBProc());
		elements.add(new mcreator_redHoodHProc());
		elements.add(new mcreator_rFBProc());
		elements.add(new mcreator_rippedCloth());
		elements.add(new mcreator_rippedClothRecipe());
		elements.add(new mcreator_robinAchievement());
		elements.add(new mcreator_robinarang());
		elements.add(new mcreator_robinarangRecipe());
		elements.add(new mcreator_robinBProc());
		elements.add(new mcreator_robinDGBProc());
		elements.add(new mcreator_robinDGHProc());
		elements.add(new mcreator_robinFProc());
		elements.add(new mcreator_robinHProc());
		elements.add(new mcreator_robinLProc());
		elements.add(new mcreator_rRBProc());
		elements.add(new mcreator_rRHProc());
		elements.add(new mcreator_savBProc());
		elements.add(new mcreator_slenderBProc());
		elements.add(new mcreator_slenderHProc());
		elements.add(new mcreator_soulFrame());
		elements.add(new mcreator_soulStone());
		elements.add(new mcreator_soulstoneproc());
		elements.add(new mcreator_soulStoneProc2());
		elements.add(new mcreator_soulStoneRecipe());
		elements.add(new mcreator_soulWorld());
		elements.add(new mcreator_spaceStone());
		elements.add(new mcreator_spaceStonerecipe());
		elements.add(new mcreator_spidBProc());
		elements.add(new mcreator_spidermanlogo());
		elements.add(new mcreator_spidermanlogoRecipe());
		elements.add(new mcreator_spidermanscloth());
		elements.add(new mcreator_spidermansclothRecipe());
		elements.add(new mcreator_spideyAchievement());
		elements.add(new mcreator_spidFProc());
		elements.add(new mcreator_spidHProc());
		elements.add(new mcreator_spidLProc());
		elements.add(new mcreator_starkingot());
		elements.add(new mcreator_starkingotRecipe());
		elements.add(new mcreator_starlordAchievement());
		elements.add(new mcreator_starlordBProc());
		elements.add(new mcreator_starlordFProc());
		elements.add(new mcreator_starlordHProc());
		elements.add(new mcreator_starlordLProc());
		elements.add(new mcreator_stolenTech());
		elements.add(new mcreator_stolenTechRecipe());
		elements.add(new mcreator_supermanAchievement());
		elements.add(new mcreator_supermanbodyproc());
		elements.add(new mcreator_supermanfeetproc());
		elements.add(new mcreator_supermanheadproc());
		elements.add(new mcreator_supermanlegsProc());
		elements.add(new mcreator_supersuitmaterial());
		elements.add(new mcreator_superSuitRecipe());
		elements.add(new mcreator_symbiote());
		elements.add(new mcreator_symbioterecipe());
		elements.add(new mcreator_thanosAchievement());
		elements.add(new mcreator_thanosBProc());
		elements.add(new mcreator_thanosFProc());
		elements.add(new mcreator_thanosHProc());
		elements.add(new mcreator_thanosLProc());
		elements.add(new mcreator_thanosSkin());
		elements.add(new mcreator_thanosSkinRecipe());
		elements.add(new mcreator_thorAchievement());
		elements.add(new mcreator_thorBodyProc());
		elements.add(new mcreator_thorFeetProc());
		elements.add(new mcreator_thorHeadProc());
		elements.add(new mcreator_thorLegProc());
		elements.add(new mcreator_timestone());
		elements.add(new mcreator_timestoneRecipe());
		elements.add(new mcreator_toughSkin());
		elements.add(new mcreator_toughSkinRecipe());
		elements.add(new mcreator_ultronAchievement());
		elements.add(new mcreator_ultronBProc());
		elements.add(new mcreator_ultronFProc());
		elements.add(new mcreator_ultronHProc());
		elements.add(new mcreator_ultronLProc());
		elements.add(new mcreator_venomAchievement());
		elements.add(new mcreator_venomBProc());
		elements.add(new mcreator_venomFProc());
		elements.add(new mcreator_venomHProc());
		elements.add(new mcreator_venomLProc());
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
		elements.add(new mcreator_wWBProc());
		elements.add(new mcreator_wWHProc());
		elements.add(new mcreator_wWLProc());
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
