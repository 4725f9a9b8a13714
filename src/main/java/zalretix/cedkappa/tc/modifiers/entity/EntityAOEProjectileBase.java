/*
 * Base for the AOE projectiles. The world-only constructor serves the game's own spawning, and the
 * player constructor forwards to EntityProjectileBase with a fixed 1.0F added.
 */
package zalretix.cedkappa.tc.modifiers.entity;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

import slimeknights.tconstruct.library.entity.*;

public abstract class EntityAOEProjectileBase extends EntityProjectileBase
{
	public EntityAOEProjectileBase(World world)
	{
		super(world);
	}

	public EntityAOEProjectileBase(World world, EntityPlayer player, float speed, float inaccuracy, ItemStack stack, ItemStack launcher)
	{
		super(world, player, speed, inaccuracy, 1.0F, stack, launcher);
	}
}
