// Stand-in: Minecraft
package net.minecraft.command;
import net.minecraft.util.text.*;
public interface ICommandSender
{
	default void func_145747_a(ITextComponent component) {}
}
