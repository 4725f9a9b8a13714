// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.tools.common.entity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import slimeknights.tconstruct.library.entity.*;
public class EntityShuriken extends EntityProjectileBase
{
	public EntityShuriken(World world) { super(world); }
	public EntityShuriken(World world, EntityPlayer player, float speed, float inaccuracy, ItemStack stack, ItemStack launchingStack) { super(world, player, speed, inaccuracy, 1F, stack, launchingStack); }
}
