/*
 * Times server ticks over a 100-tick run and reports the mean tick time and capped TPS to queued
 * senders. START stamps the clock; while a run is armed, END adds the elapsed nanoseconds, and the
 * hundredth END reports and clears the queue.
 */
package mods.servertickmonitor;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventServerTick {

	private static Set<ICommandSender> senders = new HashSet<ICommandSender>();
	private static int ticksLeft;
	private static long tickStart, tickTime;

	public static void addCommandSender(ICommandSender sender)
	{
		senders.add( sender );
	}

	public static void startMeasurement()
	{
		// A run already in progress is not restarted or reset.
		if( ticksLeft == 0 )
		{
			ticksLeft = 100;
			tickTime = 0;
		}
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent e)
	{
		if( e.phase == TickEvent.Phase.START )
		{
			tickStart = System.nanoTime();
		}
		else if( ticksLeft > 0 )
		{
			tickTime += System.nanoTime() - tickStart;
			if( --ticksLeft == 0 )
			{
				// Total nanoseconds to milliseconds, divided by the 100 ticks: 250,000,000 ns
				// gives 2.5 ms, and TPS is min(20, 400) = 20.
				double ms = tickTime / 1e6 / 100;
				TextComponentString text = new TextComponentString( String.format( "Mean tick time: %.3f ms, TPS: %.2f", ms, Math.min( 20, 1000 / ms ) ) );
				for( ICommandSender sender : senders )
				{
					sender.func_145747_a( text );
				}
				senders.clear();
			}
		}
	}
}
