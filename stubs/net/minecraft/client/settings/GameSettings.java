// Stand-in: Minecraft
package net.minecraft.client.settings;

public class GameSettings
{
	public KeyBinding field_74311_E = new KeyBinding("key.sneak", 42, "key.categories.movement");
	public KeyBinding field_74314_A = new KeyBinding("key.jump", 57, "key.categories.movement");
}
