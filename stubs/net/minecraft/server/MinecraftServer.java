// Stand-in: Minecraft
package net.minecraft.server;
import java.util.*;
import net.minecraft.command.*;
import net.minecraft.util.text.*;
public class MinecraftServer implements ICommandSender
{
	public final Map<String, CommandBase> commands = new HashMap<>();
	/**
	 * Prints to standard output, where Minecraft writes the text to its log.
	 */
	public void func_145747_a(ITextComponent component) { System.out.println(component.func_150260_c()); }
	public void executeCommand(String line)
	{
		String[] words = line.trim().split("\\s+");
		CommandBase command = commands.get(words[0]);
		if (command == null)
			System.out.println("Unknown command: " + words[0]);
		else
			try
			{
				command.func_184881_a(this, this, Arrays.copyOfRange(words, 1, words.length));
			}
			catch (CommandException e) { System.out.println("Usage: " + e.getMessage()); }
	}
}
