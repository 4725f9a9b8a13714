package zalretix.cedkappa.events;

import zalretix.cedkappa.api.ArmorUtils;
import zalretix.cedkappa.api.network.PacketDispatcher;
import zalretix.cedkappa.network.KappaServerMessagesPlayer;
import zalretix.cedkappa.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientEventHandler
{
	private final Minecraft mc;

	public ClientEventHandler(Minecraft mc)
	{
		this.mc = mc;
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		EntityPlayerSP player = mc.field_71439_g;
		if (player != null && !player.field_70122_E && !player.field_71075_bZ.field_75100_b && ClientProxy.keyBindJump.func_151470_d() && ArmorUtils.isArmorKappaEquipFullSet(player))
			PacketDispatcher.sendToServer(new KappaServerMessagesPlayer());
	}
}
