// Stand-in: Minecraft
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraftforge.registries.*;
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	public Block(Material material) {}
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	/**
	 * Ignores the tab, unlike Minecraft, which stores it on the block.
	 */
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public final IBlockState func_176223_P() { return defaultState; }
}
