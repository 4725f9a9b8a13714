package zalretix.cedkappa.block;

import zalretix.cedkappa.KappaMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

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
