package zalretix.cedkappa.block;

import zalretix.cedkappa.KappaMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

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
