// Stand-in: Minecraft
package net.minecraft.item;
import net.minecraft.util.text.*;
public enum EnumRarity
{
	COMMON(TextFormatting.WHITE);
	public final TextFormatting field_77937_e;
	EnumRarity(TextFormatting color) { field_77937_e = color; }
}
