// Stand-in: Minecraft
package net.minecraft.enchantment;
import net.minecraft.item.*;
public enum EnumEnchantmentType
{
	ARMOR, WEAPON, DIGGER;
	public boolean func_77557_a(Item item) { return this == ARMOR ? item instanceof ItemArmor : this == WEAPON ? item instanceof ItemSword : item instanceof ItemTool; }
}
