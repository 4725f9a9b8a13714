// Stand-in: Minecraft
package net.minecraft.init;
import net.minecraft.potion.*;
public class MobEffects
{
	public static final Potion field_76424_c = new Potion(false, 0x7CAFC6).func_76390_b("effect.moveSpeed");
	public static final Potion field_76428_l = new Potion(false, 0xCD5CAB).func_76390_b("effect.regeneration");
}
