// Stand-in: Forge
package net.minecraftforge.fml.common.event;
import java.io.*;
import org.apache.logging.log4j.*;
public class FMLPreInitializationEvent
{
	private final String modid;
	private final File configDir;
	public FMLPreInitializationEvent(String modid, File configDir) { this.modid = modid; this.configDir = configDir; }
	public File getSuggestedConfigurationFile() { return new File(configDir, modid + ".cfg"); }
	public Logger getModLog() { return LogManager.getLogger(modid); }
}
