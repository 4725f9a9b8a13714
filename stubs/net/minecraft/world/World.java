// Stand-in: Minecraft
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
/** Keeps spawned entities, each in its block cell; no blocks, no rendering, no simulation. */
public class World
{
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {}
	/**
	 * Nothing explodes: no damage, block breaking or sound, unlike Minecraft, which runs the
	 * explosion before returning it.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) { return new Explosion(); }
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (entity != except && box.func_72326_a(new AxisAlignedBB(entity.func_180425_c())))
				found.add(entity);
		return found;
	}
}
