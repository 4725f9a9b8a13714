/*
 * A vanilla hopper under the mod's names whose tile entity is TileEntityKappaHopper, a subclass
 * that adds nothing.
 */
package zalretix.cedkappa.block;

import zalretix.cedkappa.*;
import zalretix.cedkappa.tileentity.*;

import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public class BlockKappaHopper extends BlockHopper
{
	public BlockKappaHopper()
	{
		func_149663_c("cedkappa.kappahopper");
		setRegistryName("cedkappa:kappahopper");
		func_149647_a(KappaMain.TAB);
	}

	/**
	 * Every placement gets a new TileEntityKappaHopper; the meta argument is ignored.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityKappaHopper();
	}
}
