// Stand-in: Minecraft
package net.minecraft.init;
import net.minecraft.potion.*;
public class PotionTypes
{
	public static final PotionType field_185243_o = new PotionType("swiftness", new PotionEffect(MobEffects.field_76424_c, 3600));
	public static final PotionType field_185220_C = new PotionType("regeneration", new PotionEffect(MobEffects.field_76428_l, 900));
}
