// Stand-in: Minecraft
package net.minecraft.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;

public class DamageSource
{
	public final String field_76373_n;

	public DamageSource(String type) { field_76373_n = type; }
	public DamageSource func_76348_h() { return this; }
	public DamageSource func_76351_m() { return this; }
	public Entity func_76346_g() { return null; }
	public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
}
