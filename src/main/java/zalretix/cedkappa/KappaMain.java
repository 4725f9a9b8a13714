/*
 * Registers the mod with Forge and drives its lifecycle. preInit opens the network channel and
 * registers its message types, loads the config file and registers the explosive entity. init
 * forwards to the side-specific proxy, and postInit finishes the config before forwarding to the
 * proxy. A server-start hook adds the mod's commands. The static logging helpers share the logger
 * captured in preInit, and the debug variants also read the static debug flag from the config
 * class.
 */
package zalretix.cedkappa;

import zalretix.cedkappa.api.ChatHelper;
import zalretix.cedkappa.api.network.PacketDispatcher;
import zalretix.cedkappa.command.KappaCommands;
import zalretix.cedkappa.config.KappaConfig;
import zalretix.cedkappa.entity.EntityExplosive;
import zalretix.cedkappa.network.KappaClientMessage;
import zalretix.cedkappa.network.KappaServerMessage;
import zalretix.cedkappa.network.KappaServerMessagesPlayer;
import zalretix.cedkappa.proxy.CommonProxy;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.apache.logging.log4j.Logger;

/**
 * Forge reads these constants at load time; DEPENDSON makes one other mod required and only orders
 * loading after the others it names.
 */
@Mod(modid = KappaMain.MODID, version = KappaMain.VERSION, name = KappaMain.MODNAME, dependencies = KappaMain.DEPENDSON, acceptedMinecraftVersions = "[1.12.2]")
public class KappaMain
{
	// Basic infos
	public static final String	MODID		= "cedkappa";
	public static final String	MODNAME		= "Ced's Kappa";
	public static final String	VERSION		= "2.1.9";
	public static final String	MCVERSION	= "[1.12.2,)";
	public static final String	DEPENDSON	= "after:mantle;required-after:tconstruct@[1.12-2.8.0.48,);after:projecte;after:jei@[4.0,);";

	// An instance of the mod for the proxy
	@Mod.Instance(MODID)
	public static KappaMain		instance;

	// The creative tab
	public static final CreativeTabs			TAB		= new CreativeTabs(KappaMain.MODID)
															{
																@Override
																public ItemStack func_78016_d()
																{
																	// Runs each time the tab needs its icon, so the item
																	// field is read then rather than when this class
																	// loads.
																	return new ItemStack(CommonProxy.kappaPaste);
																}
															};

	// The initial configuration object
	public static KappaConfig					config	= new KappaConfig();
	/**
	 * The configuration file
	 */
	public static File							configFile;
	// The channel to send packet into
	public static SimpleNetworkWrapper	network;

	/**
	 * Set only in preInit; every logging helper below dereferences it, so calling any of them
	 * earlier fails with a NullPointerException.
	 */
	private static Logger	log;

	/**
	 * The proxy for the client/server side stuff
	 */
	@SidedProxy(clientSide = "zalretix.cedkappa.proxy.ClientProxy", serverSide = "zalretix.cedkappa.proxy.CommonProxy")
	public static CommonProxy														proxy;

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new KappaCommands());
	}

	/**
	 * Load some stuff
	 *
	 * @param event
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		log = event.getModLog();
		// Each message handler is bound to the side that receives it: discriminators 0 and 3 are
		// handled on the server and 1 on the client, and each new type needs a discriminator not
		// already used on this channel.
		network = NetworkRegistry.INSTANCE.newSimpleChannel("CedKappaChannel");
		network.registerMessage(KappaServerMessage.Handler.class, KappaServerMessage.class, 0, Side.SERVER);
		network.registerMessage(KappaClientMessage.Handler.class, KappaClientMessage.class, 1, Side.CLIENT);
		network.registerMessage(KappaServerMessagesPlayer.Handler.class, KappaServerMessagesPlayer.class, 3, Side.SERVER);

		PacketDispatcher.registerPackets();
		// The config is loaded here before the proxy's preInit, and its post-init step runs in
		// postInit before the proxy's postInit.
		configFile = event.getSuggestedConfigurationFile();
		config.doPreInit(configFile);
		proxy.preInit(event);

		// Registers the entity under a mod-local id, tracked within 64 blocks, updated every tick,
		// with no velocity updates sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("cedkappa", "entityexplosive"), EntityExplosive.class, "entityexplosive", 4815, "cedkappa", 64, 1, false);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		config.doPostInit();
		proxy.postInit(event);
	}

	// Utility Functions
	public static void debug(String s)
	{
		// Debug output is dropped when the config's debug flag is off; the player overload also
		// echoes the text to that player's chat in dark green.
		if (KappaConfig.debug)
			log.info("[DEBUG] : " + s);
	}

	public static void debug(String s, EntityPlayer player)
	{
		if (KappaConfig.debug)
		{
			log.info("[DEBUG] : " + s);

			ChatHelper.Say(player, s, TextFormatting.DARK_GREEN);
		}
	}

	public static void debug(Object o)
	{
		if (KappaConfig.debug)
			log.info("[DEBUG] : " + o);
	}

	public static void info(String s)
	{
		log.info("[INFO] : " + s);
	}

	public static void info(Object o)
	{
		log.info("[INFO] : " + o);
	}

	public static void error(Object o)
	{
		log.info("[ERROR] : " + o);
	}

	public static void error(String s)
	{
		log.info("[ERROR] : " + s);
	}
}
