/*
 * Runs the stub server's main in-process with standard output captured, and checks what the tps
 * command prints by default, when private with sender level 1, and when disabled, using system
 * properties as the configuration.
 */
package mods.servertickmonitor;

import static org.junit.Assert.assertTrue;

import java.io.*;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class CommandTPSTest {

	private static String run(String... args) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut( new PrintStream( printed ) );
		MinecraftServer.main( args );
		System.setOut( out );
		// Forgets the properties a test set, so later runs start from defaults.
		System.setProperties( null );
		return printed.toString();
	}

	@Test
	public void bareTpsTellsMeanTickTime() throws Exception
	{
		// Stub ticks take almost no time, so TPS reaches its cap of 20.
		assertTrue( run().matches( "Mean tick time: \\d+\\.\\d{3} ms, TPS: 20\\.00\\R" ) );
		assertTrue( run( "x" ).isEmpty() );
	}

	@Test
	public void privateTpsNeedsLevelTwo() throws Exception
	{
		System.setProperty( "level", "1" );
		System.setProperty( "main.tps_command_public", "false" );
		assertTrue( run().isEmpty() );
	}

	@Test
	public void disabledTpsIsNotRegistered() throws Exception
	{
		System.setProperty( "main.tps_command_enabled", "false" );
		assertTrue( run().isEmpty() );
	}
}
