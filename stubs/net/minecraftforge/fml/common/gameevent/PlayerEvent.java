// Stand-in: Forge
package net.minecraftforge.fml.common.gameevent;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.eventhandler.*;
public class PlayerEvent extends Event
{
	public final EntityPlayer player;
	private PlayerEvent(EntityPlayer player) { this.player = player; }
	public static class PlayerLoggedInEvent extends PlayerEvent
	{
		public PlayerLoggedInEvent(EntityPlayer player) { super(player); }
	}
}
