package zalretix.cedkappa.api;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class ChatHelper
{
	public static void Say(EntityPlayer player, String text, TextFormatting color)
	{
		player.func_145747_a(new TextComponentString(color + text));
	}
}
