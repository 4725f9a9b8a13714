package zalretix.cedkappa.block;

import zalretix.cedkappa.KappaMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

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
