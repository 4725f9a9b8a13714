// Stand-in: Minecraft
package net.minecraft.client.gui;
public class Gui
{
	/**
	 * Draws nothing in this stub, unlike Minecraft.
	 */
	public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {}
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
