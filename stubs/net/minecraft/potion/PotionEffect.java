// Stand-in: Minecraft
package net.minecraft.potion;
import net.minecraft.entity.*;
public class PotionEffect
{
	private final Potion potion;
	private final int amplifier;
	private int duration;
	public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }
	public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public PotionEffect(PotionEffect other) { this(other.potion, other.duration, other.amplifier); }
	public Potion func_188419_a() { return potion; }
	public String func_76453_d() { return potion.func_76393_a(); }
	public boolean func_76455_a(EntityLivingBase entity)
	{
		if (duration > 0 && potion.func_76397_a(duration, amplifier))
			potion.func_76394_a(entity, amplifier);
		// Decrements even at zero, where Minecraft stops; both return false then.
		return --duration > 0;
	}
}
