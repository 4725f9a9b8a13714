// Stand-in: Minecraft
package net.minecraft.util.text;
public interface ITextComponent
{
	String func_150260_c();
}
