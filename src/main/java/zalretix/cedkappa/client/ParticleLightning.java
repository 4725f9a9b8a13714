/*
 * Built like ParticleBleeding with a different colour; the client test tells the two apart by
 * class alone.
 */
package zalretix.cedkappa.client;

import net.minecraft.client.particle.*;
import net.minecraft.world.*;

public class ParticleLightning extends Particle
{
	public ParticleLightning(World world, double x, double y, double z, double dx, double dy, double dz)
	{
		super(world, x, y, z, dx, dy, dz);
		// Pale blue
		func_70538_b(0.7F, 0.85F, 1.0F);
	}
}
