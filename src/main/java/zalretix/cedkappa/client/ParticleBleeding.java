/*
 * A base Particle whose one change is a colour set once at construction; movement, lifetime and
 * texture are inherited.
 */
package zalretix.cedkappa.client;

import net.minecraft.client.particle.*;
import net.minecraft.world.*;

public class ParticleBleeding extends Particle
{
	public ParticleBleeding(World world, double x, double y, double z, double dx, double dy, double dz)
	{
		super(world, x, y, z, dx, dy, dz);
		// Dark red
		func_70538_b(0.5F, 0.0F, 0.0F);
	}
}
