// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.entity;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class EntityProjectileBase extends Entity
{
	public EntityProjectileBase(World world) { super(world); }
	/**
	 * Speed, power, inaccuracy and stacks are ignored; Tinkers' Construct launches along the
	 * player's look.
	 */
	public EntityProjectileBase(World world, EntityPlayer player, float speed, float inaccuracy, float power, ItemStack stack, ItemStack launchingStack) { this(world); func_70107_b(player.field_70165_t, player.field_70163_u + 1.5D, player.field_70161_v); }
}
