/*
 * Built the same way as KappaBlock under the minikappablock names, adding nothing beyond what
 * Block supplies.
 */
package zalretix.cedkappa.block;

import zalretix.cedkappa.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class MiniKappaBlock extends Block
{
	public MiniKappaBlock()
	{
		super(Material.field_151573_f);
		func_149663_c("cedkappa.minikappablock");
		setRegistryName("cedkappa:minikappablock");
		func_149647_a(KappaMain.TAB);
	}
}
