/*
 * Set up exactly like KappaBlock but with its own names; it holds no state and overrides nothing
 * from Block.
 */
package zalretix.cedkappa.block;

import zalretix.cedkappa.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class KappaFlaskCharger extends Block
{
	public KappaFlaskCharger()
	{
		super(Material.field_151573_f);
		func_149663_c("cedkappa.kappaflaskcharger");
		setRegistryName("cedkappa:kappaflaskcharger");
		func_149647_a(KappaMain.TAB);
	}
}
