// Stand-in: Minecraft
package net.minecraft.util.text;
public enum TextFormatting
{
	DARK_GREEN('2'), DARK_RED('4'), DARK_PURPLE('5'), GRAY('7'), GREEN('a'), AQUA('b'), RED('c'), WHITE('f');
	private final char code;
	TextFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
