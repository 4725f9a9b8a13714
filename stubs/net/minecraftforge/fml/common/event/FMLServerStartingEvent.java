// Stand-in: Forge
package net.minecraftforge.fml.common.event;
import net.minecraft.command.*;
import net.minecraft.server.*;
public class FMLServerStartingEvent
{
	private final MinecraftServer server;
	public FMLServerStartingEvent(MinecraftServer server) { this.server = server; }
	/**
	 * Only the command's name is registered, unlike the vanilla command handler, which also
	 * registers its aliases.
	 */
	public void registerServerCommand(CommandBase command) { server.commands.put(command.func_71517_b(), command); }
}
