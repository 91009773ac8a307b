/*
 * Loads the two tps command switches from the suggested Forge config file into static fields
 * during pre-initialization. Other classes read these fields later, so init must run before the
 * command is registered or run.
 */
package mods.servertickmonitor;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {

	// Settings
	public static boolean tps_cmd_enabled;
	public static boolean tps_cmd_public;


	/**
	 * Loads the configuration and sets the data to this class.
	 */
	public static final void init(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration( event.getSuggestedConfigurationFile() );
		config.load();

		tps_cmd_enabled = config.get("main", "tps_command_enabled", true, "Enable the /tps command [Default: true]").getBoolean();
		// Setting this to false makes CommandTPS fall back to its level-2 permission check.
		tps_cmd_public = config.get("main", "tps_command_public", true, "Mark the /tps command as public so anyone can use it [Default: true]\nfalse: Only server admins can use it\ntrue: Anyone can use it").getBoolean();

		// Writes the file only when keys were missing and defaults were added.
		if( config.hasChanged() )
		{
			config.save();
		}
	}
}
