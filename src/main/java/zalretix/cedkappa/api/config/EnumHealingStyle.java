/*
 * Healing styles; KappaRegistration matches the config string against each lowercase name,
 * ignoring case.
 */
package zalretix.cedkappa.api.config;

import java.util.*;

public enum EnumHealingStyle
{
	MEDKITS, FLASK, TIER_FLASKS;

	public String getName()
	{
		return name().toLowerCase(Locale.ROOT);
	}
}
