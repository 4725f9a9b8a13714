// Stand-in: Minecraft
package net.minecraft.util;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
public class DamageSource
{
	public DamageSource(String type) {}
	/**
	 * These flag setters store nothing; Minecraft records armour bypass and magic damage.
	 */
	public DamageSource func_76348_h() { return this; }
	public DamageSource func_76351_m() { return this; }
	public Entity func_76346_g() { return null; }
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
}
