// Stand-in: Tinkers' Construct
package slimeknights.tconstruct.library.modifiers;
import net.minecraft.entity.*;
import net.minecraft.world.*;
import slimeknights.tconstruct.library.entity.*;
public class ProjectileModifierTrait extends ModifierTrait
{
	public ProjectileModifierTrait(String identifier, int color, int maxLevel, int countPerLevel) { super(identifier, color, maxLevel, countPerLevel); }
	public void onLaunch(EntityProjectileBase projectile, World world, EntityLivingBase shooter) {}
}
