// Stand-in: Minecraft
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityEnderman extends EntityLivingBase
{
	public EntityEnderman(World world) { super(world); }
	@Override public float func_110138_aP() { return 40F; }
}
