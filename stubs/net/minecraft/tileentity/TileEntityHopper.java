// Stand-in: Minecraft
package net.minecraft.tileentity;
public class TileEntityHopper extends TileEntity
{
}
