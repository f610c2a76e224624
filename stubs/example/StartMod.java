/*
 * Example start, standing in for Forge's part of starting the game (not Forge's code): loads the
 * mod for one side, fires its loading events and prints what the game then holds.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class StartMod {
	public static final String MOD_CLASS = "mod.mcreator.joes_superheroes_mod";

	/** Arguments: client or server, then item names to give a server player before one tick. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT");
		String modId = load(MOD_CLASS, side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modId))
				System.out.println("item " + item + "  tab " + item.func_77640_w() + (side == Side.CLIENT
						? "  model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().modelOf(item, 0) : ""));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe);
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue());
		if (args.length > 1) {
			EntityPlayerMP player = new EntityPlayerMP(new World(false));
			for (int i = 1; i < args.length; i++) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, args[i]));
				if (item instanceof ItemArmor)
					player.func_184201_a(((ItemArmor) item).field_77881_a, new ItemStack(item));
				else
					player.field_71071_by.func_70441_a(new ItemStack(item));
			}
			player.func_70071_h_();
			for (PotionEffect effect : player.func_70651_bq())
				System.out.println("player effect " + effect);
			System.out.println("player may fly: " + player.field_71075_bZ.field_75101_c);
			for (Advancement advancement : AdvancementManager.func_192780_b())
				if (player.func_192039_O().func_192747_a(advancement).func_192105_a())
					System.out.println("player advancement " + advancement);
		}
	}

	/** Forge's part: builds the mod, fills its proxy for the side, fires its events. Returns the mod id. */
	public static String load(String modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> type = Class.forName(modClass, false, StartMod.class.getClassLoader());
		String modId = type.getAnnotation(Mod.class).modid();
		Loader.setActiveModId(modId);
		try {
			Object mod = type.newInstance();
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			fire(mod, new FMLPreInitializationEvent(side));
			// Only these two events fire here; Forge also fires construction and
			// post-initialization events, so handlers for those never run.
			fire(mod, new FMLInitializationEvent(side));
		} finally {
			Loader.setActiveModId("minecraft");
		}
		return modId;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					// The handler's own exception reaches the caller unwrapped, whereas Forge
					// records it as a loading error.
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
	}
}
