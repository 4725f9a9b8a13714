package zalretix.cedkappa.api.network;

import zalretix.cedkappa.KappaMain;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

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
