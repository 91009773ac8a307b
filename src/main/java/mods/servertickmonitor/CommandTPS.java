/*
 * Defines the tps server command. When run with no arguments by a non-null sender, it queues that
 * sender with EventServerTick and then starts a measurement. Any arguments make it do nothing.
 */
package mods.servertickmonitor;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class CommandTPS extends CommandBase {

    @Override
    public int func_82362_a() {
        // Permission level 2 is what the inherited permission check asks for when the command is
        // not public.
        return 2;
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // A true public flag lets every sender run the command, skipping the level check.
        return Config.tps_cmd_public || super.func_184882_a(server, sender);
    }

    @Override
    public String func_71517_b() {
        return "tps";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/tps";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        if (args.length == 0 && sender != null) {
            // The sender is registered before the measurement starts.
            EventServerTick.addCommandSender(sender);
            EventServerTick.startMeasurement();
        }
    }
}
