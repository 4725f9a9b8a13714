/*
 * Static front for the mod's network channel. registerPackets must run before either send method,
 * since the wrapper field is null until then.
 */
package zalretix.cedkappa.api.network;

import zalretix.cedkappa.*;

import net.minecraftforge.fml.common.network.simpleimpl.*;

public class PacketDispatcher
{
	private static SimpleNetworkWrapper dispatcher;

	public static void registerPackets()
	{
		dispatcher = KappaMain.network;
	}

	public static void sendToServer(IMessage message)
	{
		dispatcher.sendToServer(message);
	}

	public static void sendToAll(IMessage message)
	{
		dispatcher.sendToAll(message);
	}
}
