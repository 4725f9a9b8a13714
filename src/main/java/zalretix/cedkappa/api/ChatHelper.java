/*
 * Sends one chat message to a player, with the colour's formatting code placed directly before the
 * text.
 */
package zalretix.cedkappa.api;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class ChatHelper
{
	public static void Say(EntityPlayer player, String text, TextFormatting color)
	{
		player.func_145747_a(new TextComponentString(color + text));
	}
}
