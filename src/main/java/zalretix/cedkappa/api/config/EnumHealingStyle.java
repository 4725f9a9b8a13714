package zalretix.cedkappa.api.config;

import java.util.Locale;

public enum EnumHealingStyle
{
	MEDKITS, FLASK, TIER_FLASKS;

	/**
	 * @return The name the config uses: medkits, flask or tier_flasks
	 */
	public String getName()
	{
		return name().toLowerCase(Locale.ROOT);
	}
}
