/*
 * Base for plain mod items: name x becomes cedkappa.x and registry name cedkappa:x, so kappaingot
 * gives cedkappa:kappaingot, all in KappaMain.TAB.
 */
package zalretix.cedkappa.item;

import zalretix.cedkappa.*;

import net.minecraft.item.*;

public class KappaItem extends Item
{
	public KappaItem(String name)
	{
		func_77655_b("cedkappa." + name);
		setRegistryName("cedkappa:" + name);
		func_77637_a(KappaMain.TAB);
	}
}
