/*
 * An empty flight request. The client tick handler sends it, and the server handler turns on
 * flying for the sending player only if they still wear the full Kappa set; without the set, the
 * request changes nothing.
 */
package zalretix.cedkappa.network;

import zalretix.cedkappa.*;
import zalretix.cedkappa.api.*;

import io.netty.buffer.*;

import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;

public class KappaServerMessagesPlayer implements IMessage
{
	/**
	 * There is no payload; the handler gets the player from the message context.
	 */
	@Override
	public void fromBytes(ByteBuf buf)
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
	}

	public static class Handler implements IMessageHandler<KappaServerMessagesPlayer, IMessage>
	{
		@Override
		public IMessage onMessage(KappaServerMessagesPlayer message, MessageContext ctx)
		{
			EntityPlayer player = KappaMain.proxy.getPlayerEntity(ctx);
			if (ArmorUtils.isArmorKappaEquipFullSet(player))
			{
				player.field_71075_bZ.field_75100_b = true;
				player.func_71016_p();
			}
			return null;
		}
	}
}
