// Stand-in: Forge
package net.minecraftforge.fml.common;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.util.text.translation.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.apache.logging.log4j.*;
import org.apache.logging.log4j.core.config.*;
/** "Loader server|client [run dir]" loads the mod named by the property "mod", then runs typed commands. */
public class Loader
{
	private static String modid;
	/**
	 * Only this mod's id and "tconstruct" count as loaded here, unlike Forge, which answers for
	 * every mod it found.
	 */
	public static boolean isModLoaded(String id) { return id.equals(modid) || id.equals("tconstruct"); }
	/**
	 * Forge's Loader has no entry point; this one loads a single mod, then passes each non-blank
	 * console line to the server until "stop" or end of input.
	 */
	public static void main(String[] args) throws Exception
	{
		MinecraftServer server = load(Class.forName(System.getProperty("mod")), args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER, new File(args.length > 1 ? args[1] : "run"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			if (!line.trim().isEmpty())
				server.executeCommand(line);
	}
	public static MinecraftServer load(Class<?> mod, Side side, File runDir) throws Exception
	{
		Configurator.setRootLevel(Level.INFO);
		modid = mod.getAnnotation(Mod.class).modid();
		I18n.inject(mod.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
		if (side.isClient())
			new Minecraft();
		Object instance = mod.newInstance();
		for (Field f : mod.getDeclaredFields())
		{
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, instance);
			if (proxy != null)
				f.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Forge's annotation scan: every class of the mod's package and below
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object p : Files.walk(root.resolve(mod.getPackage().getName().replace('.', '/'))).toArray())
		{
			String name = root.relativize((Path) p).toString().replace(File.separatorChar, '.');
			Class<?> c = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader()) : null;
			Mod.EventBusSubscriber s = c == null ? null : c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(side))
				MinecraftForge.EVENT_BUS.register(c);
		}
		MinecraftServer server = new MinecraftServer();
		fire(instance, new FMLPreInitializationEvent(modid, new File(runDir, "config")));
		fire(null, new Register<>(Block.class, ForgeRegistries.BLOCKS));
		fire(null, new Register<>(Item.class, ForgeRegistries.ITEMS));
		fire(null, new Register<>(Potion.class, ForgeRegistries.POTIONS));
		fire(null, new Register<>(IRecipe.class, ForgeRegistries.RECIPES));
		if (side.isClient())
			fire(null, new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		fire(instance, new FMLServerStartingEvent(server));
		return server;
	}
	private static void fire(Object mod, Object event) throws Exception
	{
		LogManager.getLogger("FML").info("{}: {}", modid, event.getClass().getSimpleName());
		if (mod == null)
			MinecraftForge.EVENT_BUS.post((net.minecraftforge.fml.common.eventhandler.Event) event);
		else
			for (Method m : mod.getClass().getDeclaredMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(mod, event);
	}
}
