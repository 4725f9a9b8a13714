package zalretix.cedkappa.tileentity;

import net.minecraft.tileentity.TileEntityHopper;

public class TileEntityKappaHopper extends TileEntityHopper
{
}
