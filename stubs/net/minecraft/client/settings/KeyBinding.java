// Stand-in: Minecraft
package net.minecraft.client.settings;
public class KeyBinding
{
	public boolean field_74513_e;
	public boolean func_151470_d() { return field_74513_e; }
}
