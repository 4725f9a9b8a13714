package zalretix.cedkappa.network;

import zalretix.cedkappa.KappaMain;
import zalretix.cedkappa.api.ArmorUtils;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class KappaServerMessagesPlayer implements IMessage
{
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
