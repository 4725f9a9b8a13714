// Stand-in: Forge
package net.minecraftforge.fluids;
import net.minecraft.block.*;
import net.minecraft.util.*;
public class Fluid
{
	protected final String fluidName;
	protected Block block;
	/**
	 * The still and flowing textures are dropped, while Forge keeps both.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) { this.fluidName = fluidName; }
	public String getName() { return fluidName; }
	public Block getBlock() { return block; }
	public Fluid setBlock(Block block) { this.block = block; return this; }
}
