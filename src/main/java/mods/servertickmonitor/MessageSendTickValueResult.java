/*
 * Result message that carries no data in either direction of serialization; its nested handler
 * does nothing with the message and returns null, so no reply message follows.
 */
package mods.servertickmonitor;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageSendTickValueResult implements IMessage {

	public void fromBytes(ByteBuf buf)
	{
	}

	public void toBytes(ByteBuf buf)
	{
	}

	public static class Handler implements IMessageHandler<MessageSendTickValueResult, IMessage> {

		public IMessage onMessage(MessageSendTickValueResult message, MessageContext ctx)
		{
			return null;
		}
	}
}
