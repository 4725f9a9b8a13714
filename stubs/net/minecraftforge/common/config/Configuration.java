// Stand-in: Forge
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.*;
import java.util.*;

/** A plain text file of "# comment" and "key=value" lines. */
public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final Map<String, String> values = new LinkedHashMap<>(), comments = new HashMap<>();
	private boolean changed;

	public Configuration(File f) { file = f; load(); }
	public boolean hasChanged() { return changed; }
	public boolean getBoolean(String name, String category, boolean def, String comment) { return Boolean.parseBoolean(getString(name, category, "" + def, comment)); }

	public String getString(String name, String category, String def, String comment)
	{
		comments.put(name, comment);
		changed |= values.putIfAbsent(name, def) == null;
		return values.get(name);
	}

	public void load()
	{
		try
		{
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>())
				if (line.contains("=") && !line.startsWith("#"))
					values.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public void save()
	{
		StringBuilder text = new StringBuilder();
		values.forEach((k, v) -> text.append("# " + comments.get(k) + "\n" + k + "=" + v + "\n"));
		try
		{
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes());
			changed = false;
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
