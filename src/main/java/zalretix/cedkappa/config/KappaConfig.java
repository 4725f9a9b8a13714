/*
 * Holds the mod's four settings in public statics that other classes read directly. doPreInit must
 * run first to read the file and fill those statics. doPostInit then saves only if reading changed
 * the configuration, for example by adding a key that was not in the file.
 */
package zalretix.cedkappa.config;

import zalretix.cedkappa.api.config.*;

import java.io.*;

import net.minecraftforge.common.config.*;

public class KappaConfig
{
	public static boolean debug = false;
	public static boolean KappaEnable = true;
	public static boolean KappaToolsEnable = true;
	/**
	 * Free text: a value matching none of the three style names makes KappaRegistration register
	 * no healing item at all.
	 */
	public static String healingStyle = EnumHealingStyle.MEDKITS.getName();

	private Configuration configuration;

	public void doPreInit(File file)
	{
		configuration = new Configuration(file);
		debug = configuration.getBoolean("debug", Configuration.CATEGORY_GENERAL, false, "Debug output");
		KappaEnable = configuration.getBoolean("KappaEnable", Configuration.CATEGORY_GENERAL, true, "Kappa items and blocks");
		KappaToolsEnable = configuration.getBoolean("KappaToolsEnable", Configuration.CATEGORY_GENERAL, true, "Kappa tools and armour");
		healingStyle = configuration.getString("healingStyle", Configuration.CATEGORY_GENERAL, EnumHealingStyle.MEDKITS.getName(), "medkits, flask or tier_flasks");
	}

	/**
	 * Relies on doPreInit having created configuration; until then the field is null.
	 */
	public void doPostInit()
	{
		if (configuration.hasChanged())
			configuration.save();
	}
}
