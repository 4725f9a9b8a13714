// Stand-in: Minecraft
package net.minecraft.enchantment;
public class Enchantment
{
	public EnumEnchantmentType field_77351_y;
	public Enchantment(EnumEnchantmentType type) { field_77351_y = type; }
}
