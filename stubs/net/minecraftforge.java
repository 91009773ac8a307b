// Stand-in for Forge: its nested types stand for Forge's packages and classes.
package net;

import io.netty.buffer.ByteBuf;
import java.io.File;
import java.util.ArrayList;
import net.minecraft.command.CommandBase;

public interface minecraftforge {
	interface common {
		interface MinecraftForge {
			EventBus EVENT_BUS = new EventBus();
			/**
			 * Only stores handlers; Forge's bus dispatches events to subscribed methods.
			 */
			class EventBus extends ArrayList<Object> { public void register(Object handler) { add( handler ); } }
		}
		interface config {
			interface Property { boolean getBoolean(); }
			class Configuration {
				public Configuration(File file) {}
				public void load() {}
				/**
				 * Reads the system property category.key, defaulting to value, instead of the
				 * config file that Forge's version reads.
				 */
				public Property get(String category, String key, boolean value, String comment) { return () -> Boolean.parseBoolean( System.getProperty( category + "." + key, "" + value ) ); }
				public boolean hasChanged() { return false; }
				public void save() {}
			}
		}
	}
	interface fml {
		interface common {
			@interface Mod { String modid(); String name(); String acceptedMinecraftVersions(); String version(); @interface Instance {} @interface EventHandler {} }
			@interface SidedProxy { String clientSide(); String serverSide(); }
			interface eventhandler { @interface SubscribeEvent {} }
			interface event {
				class FMLPreInitializationEvent { public File getSuggestedConfigurationFile() { return new File( "config/servertickmonitor.cfg" ); } }
				class FMLInitializationEvent {}
				class FMLPostInitializationEvent {}
				class FMLServerStartingEvent extends ArrayList<CommandBase> { public void registerServerCommand(CommandBase command) { add( command ); } }
			}
			interface gameevent {
				class TickEvent {
					public enum Phase { START, END }
					public Phase phase;
					public static class ServerTickEvent extends TickEvent { public ServerTickEvent(Phase phase) { this.phase = phase; } }
				}
			}
			interface network {
				enum NetworkRegistry { INSTANCE; public simpleimpl.SimpleNetworkWrapper newSimpleChannel(String name) { return new simpleimpl.SimpleNetworkWrapper(); } }
				interface simpleimpl {
					interface IMessage { void fromBytes(ByteBuf buf); void toBytes(ByteBuf buf); }
					interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> { REPLY onMessage(REQ message, MessageContext ctx); }
					class MessageContext {}
					/**
					 * Registers nothing here, unlike Forge.
					 */
					class SimpleNetworkWrapper { public void registerMessage(Class<?> handler, Class<?> message, int discriminator, fml.relauncher.Side side) {} }
				}
			}
		}
		interface relauncher { enum Side { CLIENT, SERVER } }
	}
}
