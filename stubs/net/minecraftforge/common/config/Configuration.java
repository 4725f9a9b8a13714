// Stand-in: Forge
package net.minecraftforge.common.config;
import java.io.*;
import java.util.Properties;
public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;
	public Configuration(File f) { file = f; load(); }
	public boolean hasChanged() { return changed; }
	public boolean getBoolean(String name, String category, boolean def, String comment) { return Boolean.parseBoolean(getString(name, category, "" + def, comment)); }
	/**
	 * Category and comment are ignored, so equal names in different categories share one value;
	 * Forge keeps them apart.
	 */
	public String getString(String name, String category, String def, String comment)
	{
		changed |= values.putIfAbsent(name, def) == null;
		return values.getProperty(name);
	}
	public void load()
	{
		try (Reader in = new FileReader(file))
		{
			values.load(in);
		}
		catch (FileNotFoundException e)
		{
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
	public void save()
	{
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file))
		{
			values.store(out, null);
			changed = false;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
