package mods.servertickmonitor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod( modid=ServerTickMonitor.MODID, name=ServerTickMonitor.MODNAME, acceptedMinecraftVersions="[1.9.4]", version = ServerTickMonitor.VERSION )
public class ServerTickMonitor {

	/**
	 * Also the network channel name, so client and server must use the same value.
	 */
	public static final String MODID = "servertickmonitor";
	public static final String MODNAME = "Server Tick Monitor";
	public static final String VERSION = "1.1.0";

	/** The instance of your mod that Forge uses. */
	@Mod.Instance
	public static ServerTickMonitor instance;

	// Says where the client and server 'proxy' code is loaded.
	@SidedProxy( clientSide="mods.servertickmonitor.ClientProxy", serverSide="mods.servertickmonitor.CommonProxy" )
	public static CommonProxy proxy;

	/** Block monitor */
	public static BlockMonitor monitor;

	/** Simple network channel */
	public static SimpleNetworkWrapper network;


	/**
	 * Run before anything else. Read the config and set up the network channel.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		// Must run first: the channel setup and serverStarting rely on the loaded flags.
		Config.init(e);

		/** Block monitor */
		monitor = new BlockMonitor();

		/** Init. network channel */
		network = NetworkRegistry.INSTANCE.newSimpleChannel( MODID );
		// Discriminators 0 and 1 must stay unique and match on both sides; requests are handled on
		// the server, results on the client.
		network.registerMessage( MessageSendTickValueRequest.Handler.class, MessageSendTickValueRequest.class, 0, Side.SERVER );
		network.registerMessage( MessageSendTickValueResult.Handler.class, MessageSendTickValueResult.class, 1, Side.CLIENT );

		// Proxy
		proxy.preInit( e );
	}

	/**
	 * Do your mod setup.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		// Register server tick event handler
		MinecraftForge.EVENT_BUS.register( new EventServerTick() );
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{

	}

	@Mod.EventHandler
	public void serverStarting( FMLServerStartingEvent e )
	{
		// Read once per server start, so toggling the option takes effect only after a restart.
		if( Config.tps_cmd_enabled )
		{
			// Register command
			e.registerServerCommand( new CommandTPS() );
		}
	}

}
