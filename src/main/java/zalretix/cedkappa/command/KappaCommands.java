/*
 * The /cedkappa command. Its single subcommand flips KappaConfig.debug for the running game and
 * tells the sender the new state.
 */
package zalretix.cedkappa.command;

import zalretix.cedkappa.config.*;

import net.minecraft.command.*;
import net.minecraft.server.*;
import net.minecraft.util.text.*;

public class KappaCommands extends CommandBase
{
	@Override
	public String func_71517_b()
	{
		return "cedkappa";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/cedkappa debug";
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		// Any other argument count or word throws, with the usage string as the message.
		if (args.length != 1 || !args[0].equals("debug"))
			throw new WrongUsageException(func_71518_a(sender));
		// Only the static changes; the config file keeps its value, and the next doPreInit reads
		// that value back.
		KappaConfig.debug = !KappaConfig.debug;
		sender.func_145747_a(new TextComponentString("Debug mode " + (KappaConfig.debug ? "ON" : "OFF")));
	}
}
