// Stand-in: Minecraft
package net.minecraft.potion;
import net.minecraft.entity.*;
import net.minecraftforge.registries.*;
public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
	private final int liquidColor;
	private String name = "";
	public Potion(boolean isBadEffect, int liquidColor) { this.liquidColor = liquidColor; }
	public Potion func_76390_b(String name) { this.name = name; return this; }
	public String func_76393_a() { return name; }
	public int func_76401_j() { return liquidColor; }
	public boolean func_76403_b() { return false; }
	/**
	 * Always false, so no effect ever ticks; Minecraft's base class times regeneration, poison and
	 * wither here.
	 */
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public void func_76394_a(EntityLivingBase entity, int amplifier) {}
}
