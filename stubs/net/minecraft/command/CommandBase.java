// Stand-in: Minecraft
package net.minecraft.command;

public abstract class CommandBase implements ICommand
{
}
