// Stand-in: Forge
package net.minecraftforge.fluids;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
public class BlockFluidClassic extends Block
{
	/**
	 * The fluid argument is ignored here, unlike Forge, which keeps it for the block.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) { super(material); }
}
