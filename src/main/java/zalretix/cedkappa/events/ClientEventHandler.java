/*
 * On every client tick, asks the server for flight when the local player is off the ground, not
 * yet flying, holding jump and wearing the full Kappa set. KappaServerMessagesPlayer checks the
 * set again before granting it.
 */
package zalretix.cedkappa.events;

import zalretix.cedkappa.api.*;
import zalretix.cedkappa.api.network.*;
import zalretix.cedkappa.network.*;
import zalretix.cedkappa.proxy.*;

import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.gameevent.*;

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
		// The null check comes first because there is no player outside a world. Once the player
		// is flying, the flying check stops further requests.
		if (player != null && !player.field_70122_E && !player.field_71075_bZ.field_75100_b && ClientProxy.keyBindJump.func_151470_d() && ArmorUtils.isArmorKappaEquipFullSet(player))
			PacketDispatcher.sendToServer(new KappaServerMessagesPlayer());
	}
}
