// Stand-in: Minecraft
package net.minecraft.client.particle;
import net.minecraft.world.*;
public class Particle
{
	public float field_70552_h = 1F, field_70553_i = 1F, field_70551_j = 1F;
	/**
	 * Ignores position and motion, unlike Minecraft, which stores them.
	 */
	public Particle(World world, double x, double y, double z, double dx, double dy, double dz) {}
	public void func_70538_b(float red, float green, float blue) { field_70552_h = red; field_70553_i = green; field_70551_j = blue; }
}
