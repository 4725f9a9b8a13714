package zalretix.cedkappa.block;

import zalretix.cedkappa.KappaMain;

import net.minecraft.block.BlockAnvil;

public class BlockKappaAnvil extends BlockAnvil
{
	public BlockKappaAnvil()
	{
		func_149663_c("cedkappa.kappaanvil");
		setRegistryName("cedkappa:kappaanvil");
		func_149647_a(KappaMain.TAB);
	}
}
