// Stand-in: Minecraft
package net.minecraft.util.text.translation;
import java.io.*;
import java.util.*;
public class I18n
{
	private static final Properties LANG = new Properties();
	public static void inject(InputStream in) throws IOException { if (in != null) LANG.load(in); }
	public static String func_74838_a(String key) { return LANG.getProperty(key, key); }
	/**
	 * Bad format arguments throw here; Minecraft returns a format-error string instead.
	 */
	public static String func_74837_a(String key, Object... args) { return String.format(func_74838_a(key), args); }
}
