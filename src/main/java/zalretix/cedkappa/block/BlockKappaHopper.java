package zalretix.cedkappa.block;

import zalretix.cedkappa.KappaMain;
import zalretix.cedkappa.tileentity.TileEntityKappaHopper;

import net.minecraft.block.BlockHopper;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockKappaHopper extends BlockHopper
{
	public BlockKappaHopper()
	{
		func_149663_c("cedkappa.kappahopper");
		setRegistryName("cedkappa:kappahopper");
		func_149647_a(KappaMain.TAB);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityKappaHopper();
	}
}
