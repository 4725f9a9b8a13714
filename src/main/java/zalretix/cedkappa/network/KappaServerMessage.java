package zalretix.cedkappa.network;

import zalretix.cedkappa.api.network.*;

import net.minecraftforge.fml.common.network.simpleimpl.*;

/**
 * The client to server twin of KappaClientMessage, with its fields and wire format. The server
 * relays it to every client.
 */
public class KappaServerMessage extends KappaClientMessage
{
	public KappaServerMessage()
	{
	}

	public KappaServerMessage(int value, double x, double y, double z)
	{
		super(value, x, y, z);
	}

	public static class Handler implements IMessageHandler<KappaServerMessage, IMessage>
	{
		@Override
		public IMessage onMessage(KappaServerMessage message, MessageContext ctx)
		{
			PacketDispatcher.sendToAll(new KappaClientMessage(message.value, message.x, message.y, message.z));
			return null;
		}
	}
}
