// Stand-in: Minecraft
package net.minecraft.util.math;
public class MathHelper
{
	/**
	 * Exact Math.sin and Math.cos; Minecraft reads a 65536-entry table, so results differ
	 * slightly.
	 */
	public static float func_76126_a(float f) { return (float) Math.sin(f); }
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
	public static float func_76129_c(float f) { return (float) Math.sqrt(f); }
}
