// Stand-in for Minecraft's server, and the start: loads the mod, runs its commands, then ticks.
package net.minecraft.server;

import mods.servertickmonitor.*;
import net.minecraft.command.*;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;

public class MinecraftServer implements ICommandSender {
	/**
	 * Allows levels up to the level property, default 4; the real server allows every level.
	 */
	public boolean func_70003_b(int level, String command) { return level <= Integer.getInteger( "level", 4 ); }
	public void func_145747_a(TextComponentString message) { System.out.println( message ); }

	public static void main(String[] args) throws Exception {
		MinecraftForge.EVENT_BUS.clear();
		ServerTickMonitor mod = new ServerTickMonitor();
		ServerTickMonitor.proxy = new CommonProxy();
		mod.preInit( new FMLPreInitializationEvent() );
		mod.init( new FMLInitializationEvent() );
		FMLServerStartingEvent starting = new FMLServerStartingEvent();
		mod.serverStarting( starting );
		MinecraftServer server = new MinecraftServer();
		for( CommandBase command : starting )
			if( command.func_184882_a( server, server ) ) command.func_184881_a( server, server, args );
		// START and END fire back to back, so the sleep is never timed.
		for( int i = 0; i < 120; i++, Thread.sleep( 50 ) )
			for( Object handler : MinecraftForge.EVENT_BUS )
				for( Phase phase : Phase.values() ) ( (EventServerTick) handler ).onServerTick( new ServerTickEvent( phase ) );
	}
}
