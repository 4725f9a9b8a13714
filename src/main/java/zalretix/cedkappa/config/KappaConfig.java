package zalretix.cedkappa.config;

import zalretix.cedkappa.api.config.EnumHealingStyle;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class KappaConfig
{
	public static boolean debug = false;
	public static boolean KappaEnable = true;
	public static boolean KappaToolsEnable = true;
	public static String healingStyle = EnumHealingStyle.MEDKITS.getName();

	private Configuration configuration;

	public void doPreInit(File file)
	{
		configuration = new Configuration(file);
		debug = configuration.getBoolean("debug", Configuration.CATEGORY_GENERAL, false, "Write debug output to the log and the player's chat");
		KappaEnable = configuration.getBoolean("KappaEnable", Configuration.CATEGORY_GENERAL, true, "Register the Kappa items, blocks and recipes");
		KappaToolsEnable = configuration.getBoolean("KappaToolsEnable", Configuration.CATEGORY_GENERAL, true, "Register the Kappaxel and the Kappa armour");
		healingStyle = configuration.getString("healingStyle", Configuration.CATEGORY_GENERAL, EnumHealingStyle.MEDKITS.getName(), "medkits, flask or tier_flasks");
	}

	public void doPostInit()
	{
		if (configuration.hasChanged())
			configuration.save();
	}
}
