// Stand-in: Minecraft
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
public class BlockHopper extends Block
{
	public static final PropertyBool ENABLED = PropertyBool.func_177716_a("enabled");
	public BlockHopper() { super(Material.field_151573_f); }
	public TileEntity func_149915_a(World world, int meta) { return new TileEntityHopper(); }
}
