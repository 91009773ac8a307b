/*
 * Request message with no payload: fromBytes and toBytes read and write no bytes, and its nested
 * handler ignores the message and returns null, so no reply is sent.
 */
package mods.servertickmonitor;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageSendTickValueRequest implements IMessage {

	public void fromBytes(ByteBuf buf)
	{
	}

	public void toBytes(ByteBuf buf)
	{
	}

	public static class Handler implements IMessageHandler<MessageSendTickValueRequest, IMessage> {

		public IMessage onMessage(MessageSendTickValueRequest message, MessageContext ctx)
		{
			return null;
		}
	}
}
