// Stand-in: Minecraft
package net.minecraft.client.renderer.block.statemap;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;
public abstract class StateMapperBase implements IStateMapper
{
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
