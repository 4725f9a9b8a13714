/*
 * A vanilla hopper tile entity under its own class, with nothing added.
 */
package zalretix.cedkappa.tileentity;

import net.minecraft.tileentity.*;

public class TileEntityKappaHopper extends TileEntityHopper
{
}
