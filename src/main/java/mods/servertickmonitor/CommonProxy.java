/*
 * Proxy whose preInit hook receives the pre-initialization event and does nothing.
 */
package mods.servertickmonitor;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent e)
	{

	}
}
