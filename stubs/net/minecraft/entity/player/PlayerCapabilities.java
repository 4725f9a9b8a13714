// Stand-in: Minecraft
package net.minecraft.entity.player;
public class PlayerCapabilities
{
	public boolean field_75100_b;
}
