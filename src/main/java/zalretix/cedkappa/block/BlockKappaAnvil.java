/*
 * A vanilla anvil given the cedkappa.kappaanvil name, its registry name and the mod tab; its
 * behaviour is inherited unchanged.
 */
package zalretix.cedkappa.block;

import zalretix.cedkappa.*;

import net.minecraft.block.*;

public class BlockKappaAnvil extends BlockAnvil
{
	public BlockKappaAnvil()
	{
		func_149663_c("cedkappa.kappaanvil");
		setRegistryName("cedkappa:kappaanvil");
		func_149647_a(KappaMain.TAB);
	}
}
