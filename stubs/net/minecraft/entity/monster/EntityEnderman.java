// Stand-in: Minecraft
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityEnderman extends EntityLivingBase
{
	public EntityEnderman(World world) { super(world); }
}
