// Stand-in: Forge
package net.minecraftforge.fml.common.network.simpleimpl;
import java.util.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.relauncher.*;
/** The client's player is its own server-side player; with no client, client-bound messages are dropped. */
public class SimpleNetworkWrapper
{
	private final Map<Object, Object> registry = new HashMap<>();
	public SimpleNetworkWrapper(String name) {}
	public <Q extends IMessage, A extends IMessage> void registerMessage(Class<? extends IMessageHandler<Q, A>> handler, Class<Q> type, int id, Side side)
	{
		registry.put(type, id);
		registry.put(id, type);
		registry.put(side + "" + id, handler);
	}
	/**
	 * Handlers run at once on the calling thread, unlike Forge, whose handlers run on a network
	 * thread.
	 */
	public void sendToServer(IMessage m) { deliver(m, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g), Side.SERVER)); }
	public void sendToAll(IMessage m)
	{
		if (Minecraft.func_71410_x() != null)
			deliver(m, new MessageContext(null, Side.CLIENT));
	}
	@SuppressWarnings("unchecked")
	private void deliver(IMessage m, MessageContext ctx)
	{
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte((Integer) registry.get(m.getClass()));
		m.toBytes(buf);
		int id = buf.readByte();
		try
		{
			IMessage received = ((Class<IMessage>) registry.get(id)).newInstance();
			received.fromBytes(buf);
			((Class<IMessageHandler<IMessage, ?>>) registry.get(ctx.side + "" + id)).newInstance().onMessage(received, ctx);
		}
		catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
