// Stand-in: Minecraft
package net.minecraft.network;

import net.minecraft.entity.player.*;

/** The server side of one client's connection. */
public class NetHandlerPlayServer
{
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) { field_147369_b = player; }
}
