// Stand-in: Minecraft
package net.minecraft.client.particle;
import java.util.*;
public class ParticleManager
{
	public final List<Particle> particles = new ArrayList<>();
	/**
	 * Adds the particle at once, where Minecraft queues it until its next tick.
	 */
	public void func_78873_a(Particle particle) { particles.add(particle); }
}
