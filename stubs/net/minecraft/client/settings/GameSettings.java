// Stand-in: Minecraft
package net.minecraft.client.settings;
public class GameSettings
{
	public KeyBinding field_74311_E = new KeyBinding();
	public KeyBinding field_74314_A = new KeyBinding();
}
