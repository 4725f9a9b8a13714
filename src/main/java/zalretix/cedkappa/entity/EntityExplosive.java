/*
 * An entity that explodes at its own position on its first server tick and then marks itself dead,
 * so it lasts one tick on the server. It has no synced data and saves nothing.
 */
package zalretix.cedkappa.entity;

import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public class EntityExplosive extends Entity
{
	public EntityExplosive(World world)
	{
		super(world);
	}

	@Override
	public void func_70071_h_()
	{
		// Client copies skip this, so only the server creates the explosion.
		if (!field_70170_p.field_72995_K)
		{
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
			func_70106_y();
		}
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
	}
}
