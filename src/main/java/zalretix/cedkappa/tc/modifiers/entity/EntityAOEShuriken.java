package zalretix.cedkappa.tc.modifiers.entity;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

/**
 * Not an EntityShuriken, so the AOE trait does not fan it out again.
 */
public class EntityAOEShuriken extends EntityAOEProjectileBase
{
	public EntityAOEShuriken(World world)
	{
		super(world);
	}

	public EntityAOEShuriken(World world, EntityPlayer player, float speed, float inaccuracy, ItemStack stack, ItemStack launcher)
	{
		super(world, player, speed, inaccuracy, stack, launcher);
	}
}
