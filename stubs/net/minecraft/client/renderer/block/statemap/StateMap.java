// Stand-in: Minecraft
package net.minecraft.client.renderer.block.statemap;
import java.util.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.client.renderer.block.model.*;
public class StateMap extends StateMapperBase
{
	public final List<IProperty<?>> ignored;
	private StateMap(List<IProperty<?>> ignored) { this.ignored = ignored; }
	/**
	 * Always uses the variant "normal", while Minecraft's StateMap builds the variant from the
	 * state's properties that are not ignored.
	 */
	protected ModelResourceLocation func_178132_a(IBlockState state) { return new ModelResourceLocation(state.func_177230_c().getRegistryName(), "normal"); }
	public static class Builder
	{
		private IProperty<?>[] ignored = {};
		public Builder func_178442_a(IProperty<?>... properties) { ignored = properties; return this; }
		public StateMap func_178441_a() { return new StateMap(Arrays.asList(ignored)); }
	}
}
