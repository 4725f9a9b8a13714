// Stand-in: Forge
package net.minecraftforge.fml.common.gameevent;
import net.minecraftforge.fml.common.eventhandler.*;
public class TickEvent extends Event
{
	/**
	 * Carries no phase, unlike Forge's tick events, which have START and END.
	 */
	public static class ClientTickEvent extends TickEvent
	{
	}
}
