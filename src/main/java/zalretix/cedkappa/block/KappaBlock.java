/*
 * A block with no behaviour of its own: only its material, its two names and the mod's creative
 * tab are set.
 */
package zalretix.cedkappa.block;

import zalretix.cedkappa.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class KappaBlock extends Block
{
	public KappaBlock()
	{
		super(Material.field_151573_f);
		func_149663_c("cedkappa.kappablock");
		setRegistryName("cedkappa:kappablock");
		func_149647_a(KappaMain.TAB);
	}
}
